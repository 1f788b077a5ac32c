/*
 * Relays spend-points responses from the notifier interface to a managed nested type. Besides the
 * parameterless constructor there is one that takes an int, and each selects a different managed
 * constructor when it activates the peer. Success and failure responses pass through to natives
 * registered when the class loads.
 */
package velvavo.android.ads.tapjoy;

public class TapJoyAdManager_TapjoySpendPointsNotifier
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TapjoySpendPointsNotifier
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getSpendPointsResponse:(Ljava/lang/String;I)V:GetGetSpendPointsResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITapjoySpendPointsNotifierInvoker, Tapjoy.Binding.Android\n" +
			"n_getSpendPointsResponseFailed:(Ljava/lang/String;)V:GetGetSpendPointsResponseFailed_Ljava_lang_String_Handler:Com.Tapjoy.ITapjoySpendPointsNotifierInvoker, Tapjoy.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapjoySpendPointsNotifier, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TapJoyAdManager_TapjoySpendPointsNotifier.class, __md_methods);
	}


	public TapJoyAdManager_TapjoySpendPointsNotifier ()
		throws java.lang.Throwable
	{
		super ();
		// The empty signature string and the empty argument array select the managed parameterless
		// constructor.
		if (getClass () == TapJoyAdManager_TapjoySpendPointsNotifier.class)
			mono.android.TypeManager.Activate ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapjoySpendPointsNotifier, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Activation names the managed parameter type System.Int32 and passes p0 boxed as an Integer
	 * in the argument array, so the managed constructor taking one int receives it. As with the
	 * other constructor, subclasses skip this step.
	 */
	public TapJoyAdManager_TapjoySpendPointsNotifier (int p0)
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == TapJoyAdManager_TapjoySpendPointsNotifier.class)
			mono.android.TypeManager.Activate ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapjoySpendPointsNotifier, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0 });
	}


	public void getSpendPointsResponse (java.lang.String p0, int p1)
	{
		n_getSpendPointsResponse (p0, p1);
	}

	private native void n_getSpendPointsResponse (java.lang.String p0, int p1);


	/**
	 * A failure brings back only a string, with no points amount.
	 */
	public void getSpendPointsResponseFailed (java.lang.String p0)
	{
		n_getSpendPointsResponseFailed (p0);
	}

	private native void n_getSpendPointsResponseFailed (java.lang.String p0);

	/**
	 * Allocated lazily on the first add; clearing empties the list but keeps it allocated.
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
