// Stand-in for the Smaato SDK's received banner (an ad service, not rebuilt): the peer only passes it on.
package com.smaato.soma;

public interface ReceivedBannerInterface
{
}
