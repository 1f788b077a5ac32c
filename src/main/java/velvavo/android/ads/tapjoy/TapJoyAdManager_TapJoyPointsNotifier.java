/*
 * Passes points-update results from the notifier interface to a managed nested type. The success
 * callback carries a string and an int, and the failure callback carries only a string. Both go
 * through natives that are bound when the class loads.
 */
package velvavo.android.ads.tapjoy;

public class TapJoyAdManager_TapJoyPointsNotifier
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TapjoyNotifier
{
	static final String __md_methods;
	static {
		// There is one entry per native: (Ljava/lang/String;I)V takes a string and an int and
		// returns void, while the second signature takes only a string.
		__md_methods = 
			"n_getUpdatePoints:(Ljava/lang/String;I)V:GetGetUpdatePoints_Ljava_lang_String_IHandler:Com.Tapjoy.ITapjoyNotifierInvoker, Tapjoy.Binding.Android\n" +
			"n_getUpdatePointsFailed:(Ljava/lang/String;)V:GetGetUpdatePointsFailed_Ljava_lang_String_Handler:Com.Tapjoy.ITapjoyNotifierInvoker, Tapjoy.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapJoyPointsNotifier, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TapJoyAdManager_TapJoyPointsNotifier.class, __md_methods);
	}


	public TapJoyAdManager_TapJoyPointsNotifier ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == TapJoyAdManager_TapJoyPointsNotifier.class)
			mono.android.TypeManager.Activate ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapJoyPointsNotifier, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int is passed on unchanged, with no range check made here.
	 */
	public void getUpdatePoints (java.lang.String p0, int p1)
	{
		n_getUpdatePoints (p0, p1);
	}

	private native void n_getUpdatePoints (java.lang.String p0, int p1);


	public void getUpdatePointsFailed (java.lang.String p0)
	{
		n_getUpdatePointsFailed (p0);
	}

	private native void n_getUpdatePointsFailed (java.lang.String p0);

	/**
	 * Holds references for the managed side until monodroidClearReferences empties it.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
