// Stand-in for the Tapjoy SDK's points notifier (an ad service, not rebuilt): only what the peer implements.
package com.tapjoy;

public interface TapjoyNotifier
{
	void getUpdatePoints (java.lang.String p0, int p1);
	void getUpdatePointsFailed (java.lang.String p0);
}
