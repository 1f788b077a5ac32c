// Stand-in for the AppLift PlayAds SDK's ad type (an ad service, not rebuilt): the peers only pass it on.
package com.applift.playads.api;

public class PlayAdsType
{
}
