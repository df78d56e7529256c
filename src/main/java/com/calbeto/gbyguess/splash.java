/*
 * Java peer of a managed splash activity, tied to the Mono runtime in two steps: registered when
 * the class loads, activated when constructed.
 */
package com.calbeto.gbyguess;

import md51d8039c13fb2f8180b3a75b07f8fff41.SplashActivity;

import mono.android.IGCUserPeer;

public class splash extends SplashActivity implements IGCUserPeer {

 public static final String __md_methods;
 static {
  // No methods are listed, so registration binds no Java method to a managed handler.
  __md_methods = "";
  mono.android.Runtime.register ("Guess.Droid.GByGuessSplashActivity, GByGuess.Droid", splash.class, __md_methods);
 }

 public splash () {
  super ();
  if (getClass () == splash.class)
   mono.android.TypeManager.Activate ("Guess.Droid.GByGuessSplashActivity, GByGuess.Droid", "", this, new java.lang.Object[] {  });
 }
public void monodroidAddReference (java.lang.Object obj)
{
    // Created lazily on first add.
    if (refList == null)
        refList = new java.util.ArrayList ();
    refList.add (obj);
}

public void monodroidClearReferences ()
{
    if (refList != null)
        refList.clear ();
}
private java.util.ArrayList refList;
}
