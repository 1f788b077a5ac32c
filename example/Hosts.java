// Plays the hosts' part: creates the five peers as the Xamarin.Android runtime does, fires their callbacks as
// the ad SDKs would, and prints what each managed instance received. The SDKs and the runtime are the
// stand-ins in stubs/. Start after the build: java -Djava.library.path=target -cp target/classes example/Hosts.java
public class Hosts
{
	public static void main (java.lang.String[] args) throws java.lang.Throwable
	{
		velvavo.android.ads.AppLiftAdManager appLift = new velvavo.android.ads.AppLiftAdManager ();
		com.applift.playads.api.PlayAdsType type = new com.applift.playads.api.PlayAdsType ();
		appLift.onCached (type);
		appLift.onShown (type);
		appLift.onTapped (new com.applift.playads.api.PlayAdsPromo ());
		appLift.onClosed (type);
		appLift.onError (new java.lang.Exception ("no ad to show"));

		velvavo.android.ads.SmaatoAdManager_FullScreenAdListener smaato = new velvavo.android.ads.SmaatoAdManager_FullScreenAdListener ();
		smaato.onReceiveAd (new com.smaato.soma.AdDownloaderInterface () {}, new com.smaato.soma.ReceivedBannerInterface () {});

		velvavo.android.ads.tapjoy.TapJoyAdManager_TapJoyPointsNotifier points = new velvavo.android.ads.tapjoy.TapJoyAdManager_TapJoyPointsNotifier ();
		points.getUpdatePoints ("coins", 120);
		points.getUpdatePointsFailed ("network unreachable");

		velvavo.android.ads.tapjoy.TapJoyAdManager_TapjoySpendPointsNotifier spend = new velvavo.android.ads.tapjoy.TapJoyAdManager_TapjoySpendPointsNotifier (25);
		spend.getSpendPointsResponse ("coins", 95);
		spend.getSpendPointsResponseFailed ("balance too low");

		velvavo.android.ads.tapjoy.TapJoyAdManager_TapjoyViewNotifier view = new velvavo.android.ads.tapjoy.TapJoyAdManager_TapjoyViewNotifier ();
		view.viewWillOpen (1);
		view.viewDidOpen (1);
		view.viewWillClose (1);
		view.viewDidClose (1);

		// The GC bridge keeps an object alive through a peer, then lets it go.
		appLift.monodroidAddReference (type);
		appLift.monodroidClearReferences ();

		for (java.lang.Object peer : new java.lang.Object[] { appLift, smaato, points, spend, view }) {
			java.lang.System.out.println (peer.getClass ().getName () + ":");
			java.util.List<java.util.List<java.lang.Object>> managed = mono.android.TypeManager.instances.get (peer);
			for (int i = 0; i < managed.size (); i++)
				java.lang.System.out.println ((i == 0 ? "  activated: " : "  handler:   ") + managed.get (i).stream ()
					.map (java.lang.String::valueOf).collect (java.util.stream.Collectors.joining (" | ")));
		}
	}
}
