/*
 * Relays ad lifecycle callbacks from the PlayAdsListener interface into a managed object. Loading
 * the class registers the five native methods with the runtime, the constructor creates or binds
 * the managed counterpart, and each interface method passes its argument straight to its native
 * twin.
 */
package velvavo.android.ads;

/**
 * Java peer through which PlayAds listener callbacks reach the managed
 * VelvaVo.Android.Ads.AppLiftAdManager type.
 */
public class AppLiftAdManager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applift.playads.api.PlayAdsListener
{
	static final String __md_methods;
	static {
		// Each newline-ended entry gives the native name, its JNI signature, the managed handler
		// getter, and the invoker type with its assembly; the final empty string adds nothing.
		__md_methods = 
			"n_onCached:(Lcom/applift/playads/api/PlayAdsType;)V:GetOnCached_Lcom_applift_playads_api_PlayAdsType_Handler:Com.Applift.Playads.Api.IPlayAdsListenerInvoker, AppLift.Binding.Android\n" +
			"n_onClosed:(Lcom/applift/playads/api/PlayAdsType;)V:GetOnClosed_Lcom_applift_playads_api_PlayAdsType_Handler:Com.Applift.Playads.Api.IPlayAdsListenerInvoker, AppLift.Binding.Android\n" +
			"n_onError:(Ljava/lang/Exception;)V:GetOnError_Ljava_lang_Exception_Handler:Com.Applift.Playads.Api.IPlayAdsListenerInvoker, AppLift.Binding.Android\n" +
			"n_onShown:(Lcom/applift/playads/api/PlayAdsType;)V:GetOnShown_Lcom_applift_playads_api_PlayAdsType_Handler:Com.Applift.Playads.Api.IPlayAdsListenerInvoker, AppLift.Binding.Android\n" +
			"n_onTapped:(Lcom/applift/playads/api/PlayAdsPromo;)V:GetOnTapped_Lcom_applift_playads_api_PlayAdsPromo_Handler:Com.Applift.Playads.Api.IPlayAdsListenerInvoker, AppLift.Binding.Android\n" +
			"";
		// Runs once, when the class initializes, so the natives are bound before any constructor
		// or callback can call them.
		mono.android.Runtime.register ("VelvaVo.Android.Ads.AppLiftAdManager, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AppLiftAdManager.class, __md_methods);
	}


	public AppLiftAdManager ()
		throws java.lang.Throwable
	{
		super ();
		// The managed peer is activated through its parameterless constructor only when this exact
		// class is built; a subclass instance skips this call.
		if (getClass () == AppLiftAdManager.class)
			mono.android.TypeManager.Activate ("VelvaVo.Android.Ads.AppLiftAdManager, VelvaVo.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCached (com.applift.playads.api.PlayAdsType p0)
	{
		n_onCached (p0);
	}

	private native void n_onCached (com.applift.playads.api.PlayAdsType p0);


	public void onClosed (com.applift.playads.api.PlayAdsType p0)
	{
		n_onClosed (p0);
	}

	private native void n_onClosed (com.applift.playads.api.PlayAdsType p0);


	/**
	 * The exception is passed on as given, null included, with no catch on the Java side.
	 */
	public void onError (java.lang.Exception p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Exception p0);


	public void onShown (com.applift.playads.api.PlayAdsType p0)
	{
		n_onShown (p0);
	}

	private native void n_onShown (com.applift.playads.api.PlayAdsType p0);


	public void onTapped (com.applift.playads.api.PlayAdsPromo p0)
	{
		n_onTapped (p0);
	}

	private native void n_onTapped (com.applift.playads.api.PlayAdsPromo p0);

	/**
	 * Strong references kept for the managed side; the list is allocated on the first add and is
	 * emptied, not released, on clear.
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
