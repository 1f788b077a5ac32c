/*
 * Forwards the single onReceiveAd callback of the listener interface to a managed nested listener
 * type, passing the downloader and the received banner unchanged. The class registers its one
 * native when it loads, and construction activates the managed instance.
 */
package velvavo.android.ads;

public class SmaatoAdManager_FullScreenAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.smaato.soma.AdListenerInterface
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceiveAd:(Lcom/smaato/soma/AdDownloaderInterface;Lcom/smaato/soma/ReceivedBannerInterface;)V:GetOnReceiveAd_Lcom_smaato_soma_AdDownloaderInterface_Lcom_smaato_soma_ReceivedBannerInterface_Handler:Com.Smaato.Soma.IAdListenerInterfaceInvoker, Smaato.Binding.Android\n" +
			"";
		// Binds n_onReceiveAd to the managed handler named in the entry above, and this happens
		// before the first callback can arrive.
		mono.android.Runtime.register ("VelvaVo.Android.Ads.SmaatoAdManager/FullScreenAdListener, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SmaatoAdManager_FullScreenAdListener.class, __md_methods);
	}


	public SmaatoAdManager_FullScreenAdListener ()
		throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, so only a direct instance activates the managed type.
		if (getClass () == SmaatoAdManager_FullScreenAdListener.class)
			mono.android.TypeManager.Activate ("VelvaVo.Android.Ads.SmaatoAdManager/FullScreenAdListener, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onReceiveAd (com.smaato.soma.AdDownloaderInterface p0, com.smaato.soma.ReceivedBannerInterface p1)
	{
		n_onReceiveAd (p0, p1);
	}

	private native void n_onReceiveAd (com.smaato.soma.AdDownloaderInterface p0, com.smaato.soma.ReceivedBannerInterface p1);

	/**
	 * Filled by monodroidAddReference and emptied by monodroidClearReferences; duplicates are
	 * kept, since it is a plain list.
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
