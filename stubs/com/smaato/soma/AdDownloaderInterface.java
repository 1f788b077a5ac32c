// Stand-in for the Smaato SDK's ad downloader (an ad service, not rebuilt): the peer only passes it on.
package com.smaato.soma;

public interface AdDownloaderInterface
{
}
