/*
 * Java peer that lets managed code listen for preference changes: each onPreferenceChange call is
 * passed to a native method, which the Mono runtime binds to a managed handler using the
 * registration string set when the class loads.
 */
package com.urbanairship;

import mono.android.IGCUserPeer;

public class PreferenceDataStore_PreferenceChangeListener implements IGCUserPeer,PreferenceDataStore.PreferenceChangeListener {

 public static final String __md_methods;
 static {
  // Each entry gives the native method, its JNI signature (one String, returning void), the
  // handler getter and the invoker type, and ends with a newline.
  __md_methods = 
	  	"n_onPreferenceChange:(Ljava/lang/String;)V:GetOnPreferenceChange_Ljava_lang_String_Handler:UrbanAirship.PreferenceDataStore/IPreferenceChangeListenerInvoker, AirshipBindings\n" +
 "";
  mono.android.Runtime.register ("UrbanAirship.PreferenceDataStore+PreferenceChangeListener, AirshipBindings",
  								PreferenceDataStore_PreferenceChangeListener.class, __md_methods);
 }

 public PreferenceDataStore_PreferenceChangeListener ()
 {
  super ();
  if (getClass () == PreferenceDataStore_PreferenceChangeListener.class)
   mono.android.TypeManager.Activate ("UrbanAirship.PreferenceDataStore+PreferenceChangeListener, AirshipBindings", "", this, new java.lang.Object[] {  });
 }

 public void onPreferenceChange (java.lang.String p0)
 {
  n_onPreferenceChange (p0);
 }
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
 private native void n_onPreferenceChange (java.lang.String p0);
 private java.util.ArrayList refList;
}
