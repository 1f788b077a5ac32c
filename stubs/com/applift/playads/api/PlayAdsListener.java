// Stand-in for the AppLift PlayAds SDK's listener interface (an ad service, not rebuilt): only what the peers implement.
package com.applift.playads.api;

public interface PlayAdsListener
{
	void onCached (PlayAdsType p0);
	void onClosed (PlayAdsType p0);
	void onError (java.lang.Exception p0);
	void onShown (PlayAdsType p0);
	void onTapped (PlayAdsPromo p0);
}
