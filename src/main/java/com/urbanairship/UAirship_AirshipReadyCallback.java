/*
 * Java peer that hands the airship-ready callback to managed code: onAirshipReady forwards the
 * UAirship instance to a native method that the Mono runtime binds at class load.
 */
package com.urbanairship;

import mono.android.IGCUserPeer;

public class UAirship_AirshipReadyCallback implements IGCUserPeer, UAirship.OnReadyCallback {

 public static final String __md_methods;
 static {
  __md_methods =
          "n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler:UrbanAirship.UAirship/IOnReadyCallbackInvoker, AirshipBindings\n" +
                  "";
  mono.android.Runtime.register ("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings",
          UAirship_AirshipReadyCallback.class, __md_methods);
 }

 public UAirship_AirshipReadyCallback ()
 {
  super ();
  // Activation happens only for this exact class and passes no constructor arguments to the
  // managed peer.
  if (getClass () == UAirship_AirshipReadyCallback.class)
   mono.android.TypeManager.Activate ("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings", "", this, new java.lang.Object[] {  });
 }

 public void onAirshipReady (UAirship p0)
 {
  n_onAirshipReady (p0);
 }
 public void monodroidAddReference (java.lang.Object obj)
 {
  // The list keeps added objects strongly reachable from Java until monodroidClearReferences
  // empties it.
  if (refList == null)
   refList = new java.util.ArrayList ();
  refList.add (obj);
 }
 public void monodroidClearReferences ()
 {
  if (refList != null)
   refList.clear ();
 }
 private native void n_onAirshipReady (UAirship p0);
 private java.util.ArrayList refList;
}
