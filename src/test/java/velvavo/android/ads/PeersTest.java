package velvavo.android.ads;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import com.applift.playads.api.*;
import com.smaato.soma.*;
import mono.android.TypeManager;
import org.junit.Test;
import velvavo.android.ads.tapjoy.*;

/** Each peer as the runtime joins it: activated when constructed, each callback reaching its managed handler. */
public class PeersTest
{
	/**
	 * Assembly-qualified suffix joined onto each expected managed type name in the activation
	 * record.
	 */
	static final String VERSION = ", VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	/**
	 * The lookup is by identity, because instances is an IdentityHashMap, and it yields null for a
	 * peer that was never activated.
	 */
	static List<List<Object>> managed (Object peer)
	{
		return TypeManager.instances.get (peer);
	}

	@Test
	public void appLiftCallbacksReachTheirHandlers () throws Throwable
	{
		AppLiftAdManager peer = new AppLiftAdManager ();
		PlayAdsType type = new PlayAdsType ();
		PlayAdsPromo promo = new PlayAdsPromo ();
		Exception error = new Exception ("no fill");
		peer.onCached (type);
		peer.onShown (type);
		peer.onTapped (promo);
		peer.onClosed (type);
		// Passes both a real exception and null, to show that a null argument is forwarded and
		// recorded as null rather than dropped.
		peer.onError (error);
		peer.onError (null);
		// Records are appended in call order, so the expected list must follow the order of the
		// calls above.
		assertEquals (Arrays.asList (
			Arrays.asList ("VelvaVo.Android.Ads.AppLiftAdManager" + VERSION, ""),
			Arrays.asList ("GetOnCached_Lcom_applift_playads_api_PlayAdsType_Handler", type),
			Arrays.asList ("GetOnShown_Lcom_applift_playads_api_PlayAdsType_Handler", type),
			Arrays.asList ("GetOnTapped_Lcom_applift_playads_api_PlayAdsPromo_Handler", promo),
			Arrays.asList ("GetOnClosed_Lcom_applift_playads_api_PlayAdsType_Handler", type),
			Arrays.asList ("GetOnError_Ljava_lang_Exception_Handler", error),
			Arrays.asList ("GetOnError_Ljava_lang_Exception_Handler", null)), managed (peer));
	}

	@Test
	public void smaatoReceivedAdReachesItsHandler () throws Throwable
	{
		SmaatoAdManager_FullScreenAdListener peer = new SmaatoAdManager_FullScreenAdListener ();
		AdDownloaderInterface downloader = new AdDownloaderInterface () {};
		ReceivedBannerInterface banner = new ReceivedBannerInterface () {};
		// Two object arguments go through the two-object forwarder, so both appear in the single
		// record.
		peer.onReceiveAd (downloader, banner);
		assertEquals (Arrays.asList (
			Arrays.asList ("VelvaVo.Android.Ads.SmaatoAdManager/FullScreenAdListener" + VERSION, ""),
			Arrays.asList ("GetOnReceiveAd_Lcom_smaato_soma_AdDownloaderInterface_Lcom_smaato_soma_ReceivedBannerInterface_Handler", downloader, banner)), managed (peer));
	}

	@Test
	public void tapjoyPointsReachTheirHandlers () throws Throwable
	{
		TapJoyAdManager_TapJoyPointsNotifier peer = new TapJoyAdManager_TapJoyPointsNotifier ();
		// The int stays a boxed Integer in the record, so it compares equal to the literal 42.
		peer.getUpdatePoints ("gems", 42);
		peer.getUpdatePointsFailed ("offline");
		assertEquals (Arrays.asList (
			Arrays.asList ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapJoyPointsNotifier" + VERSION, ""),
			Arrays.asList ("GetGetUpdatePoints_Ljava_lang_String_IHandler", "gems", 42),
			Arrays.asList ("GetGetUpdatePointsFailed_Ljava_lang_String_Handler", "offline")), managed (peer));
	}

	@Test
	public void tapjoySpendPointsActivatesWithItsIntAndReachesItsHandlers () throws Throwable
	{
		// The int constructor argument shows up in the activation record after the System.Int32
		// signature.
		TapJoyAdManager_TapjoySpendPointsNotifier peer = new TapJoyAdManager_TapjoySpendPointsNotifier (7);
		peer.getSpendPointsResponse ("gems", 35);
		peer.getSpendPointsResponseFailed ("too few");
		assertEquals (Arrays.asList (
			Arrays.asList ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapjoySpendPointsNotifier" + VERSION, "System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", 7),
			Arrays.asList ("GetGetSpendPointsResponse_Ljava_lang_String_IHandler", "gems", 35),
			Arrays.asList ("GetGetSpendPointsResponseFailed_Ljava_lang_String_Handler", "too few")), managed (peer));
	}

	@Test
	public void tapjoyViewEventsReachTheirHandlersInOrder () throws Throwable
	{
		TapJoyAdManager_TapjoyViewNotifier peer = new TapJoyAdManager_TapjoyViewNotifier ();
		// Distinct values 1 to 4 make any reordering or mix-up between the four view callbacks
		// fail the assertion.
		peer.viewWillOpen (1);
		peer.viewDidOpen (2);
		peer.viewWillClose (3);
		peer.viewDidClose (4);
		assertEquals (Arrays.asList (
			Arrays.asList ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapjoyViewNotifier" + VERSION, ""),
			Arrays.asList ("GetViewWillOpen_IHandler", 1),
			Arrays.asList ("GetViewDidOpen_IHandler", 2),
			Arrays.asList ("GetViewWillClose_IHandler", 3),
			Arrays.asList ("GetViewDidClose_IHandler", 4)), managed (peer));
	}

	@Test
	public void peerLife () throws Throwable
	{
		// An anonymous subclass instance is expected to get no entry at all.
		assertNull (managed (new AppLiftAdManager () {}));
		AppLiftAdManager peer = new AppLiftAdManager ();
		// Clearing before any reference was added leaves refList null.
		peer.monodroidClearReferences ();
		assertNull (peer.refList);
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		assertEquals (Arrays.asList (kept), peer.refList);
		// After an add, clearing empties the existing list instead of setting it back to null.
		peer.monodroidClearReferences ();
		assertTrue (peer.refList.isEmpty ());
	}
}
