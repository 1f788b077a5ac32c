// Stand-in for the Smaato SDK's ad listener (an ad service, not rebuilt): only what the peer implements.
package com.smaato.soma;

public interface AdListenerInterface
{
	void onReceiveAd (AdDownloaderInterface p0, ReceivedBannerInterface p1);
}
