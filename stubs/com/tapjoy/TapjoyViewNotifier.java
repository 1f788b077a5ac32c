// Stand-in for the Tapjoy SDK's view notifier (an ad service, not rebuilt): only what the peer implements.
package com.tapjoy;

public interface TapjoyViewNotifier
{
	void viewDidClose (int p0);
	void viewDidOpen (int p0);
	void viewWillClose (int p0);
	void viewWillOpen (int p0);
}
