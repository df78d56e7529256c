/*
 * Passes preference-change notifications, each carrying one String, into managed code. The native
 * method depends on the registration in the static block, and class initialization guarantees that
 * block runs before any constructor completes.
 */
package mono.com.urbanairship;

public class PreferenceDataStore_PreferenceChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.PreferenceDataStore.PreferenceChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreferenceChange:(Ljava/lang/String;)V:GetOnPreferenceChange_Ljava_lang_String_Handler:UrbanAirship.PreferenceDataStore/IPreferenceChangeListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.PreferenceDataStore+IPreferenceChangeListenerImplementor, AirshipBindings", PreferenceDataStore_PreferenceChangeListenerImplementor.class, __md_methods);
	}


	public PreferenceDataStore_PreferenceChangeListenerImplementor ()
	{
		super ();
		if (getClass () == PreferenceDataStore_PreferenceChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.PreferenceDataStore+IPreferenceChangeListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is forwarded as given, including null, with no checks on the Java side.
	 */
	public void onPreferenceChange (java.lang.String p0)
	{
		n_onPreferenceChange (p0);
	}

	private native void n_onPreferenceChange (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use, so a peer that never receives a reference allocates
	 * none.
	 */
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
