/*
 * Forwards the four view open and close notifications from the notifier interface to a managed
 * nested type, each carrying a single int. These methods keep no state and check no order, so
 * calls reach the managed handlers in whatever order the interface makes them.
 */
package velvavo.android.ads.tapjoy;

public class TapJoyAdManager_TapjoyViewNotifier
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TapjoyViewNotifier
{
	static final String __md_methods;
	static {
		// Entries are listed alphabetically by native name, not in open-close sequence; the (I)V
		// signature means one int in and nothing returned.
		__md_methods = 
			"n_viewDidClose:(I)V:GetViewDidClose_IHandler:Com.Tapjoy.ITapjoyViewNotifierInvoker, Tapjoy.Binding.Android\n" +
			"n_viewDidOpen:(I)V:GetViewDidOpen_IHandler:Com.Tapjoy.ITapjoyViewNotifierInvoker, Tapjoy.Binding.Android\n" +
			"n_viewWillClose:(I)V:GetViewWillClose_IHandler:Com.Tapjoy.ITapjoyViewNotifierInvoker, Tapjoy.Binding.Android\n" +
			"n_viewWillOpen:(I)V:GetViewWillOpen_IHandler:Com.Tapjoy.ITapjoyViewNotifierInvoker, Tapjoy.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapjoyViewNotifier, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TapJoyAdManager_TapjoyViewNotifier.class, __md_methods);
	}


	public TapJoyAdManager_TapjoyViewNotifier ()
		throws java.lang.Throwable
	{
		super ();
		// Only a direct instance of this class activates the managed peer, through its
		// parameterless constructor.
		if (getClass () == TapJoyAdManager_TapjoyViewNotifier.class)
			mono.android.TypeManager.Activate ("VelvaVo.Android.Ads.TapJoy.TapJoyAdManager/TapjoyViewNotifier, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void viewDidClose (int p0)
	{
		n_viewDidClose (p0);
	}

	private native void n_viewDidClose (int p0);


	public void viewDidOpen (int p0)
	{
		n_viewDidOpen (p0);
	}

	private native void n_viewDidOpen (int p0);


	public void viewWillClose (int p0)
	{
		n_viewWillClose (p0);
	}

	private native void n_viewWillClose (int p0);


	public void viewWillOpen (int p0)
	{
		n_viewWillOpen (p0);
	}

	private native void n_viewWillOpen (int p0);

	/**
	 * Holds references for the managed side, emptied by monodroidClearReferences.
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
