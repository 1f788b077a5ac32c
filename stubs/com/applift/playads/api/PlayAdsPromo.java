// Stand-in for the AppLift PlayAds SDK's promo (an ad service, not rebuilt): the peers only pass it on.
package com.applift.playads.api;

public class PlayAdsPromo
{
}
