// Stand-in for the Tapjoy SDK's spend-points notifier (an ad service, not rebuilt): only what the peer implements.
package com.tapjoy;

public interface TapjoySpendPointsNotifier
{
	void getSpendPointsResponse (java.lang.String p0, int p1);
	void getSpendPointsResponseFailed (java.lang.String p0);
}
