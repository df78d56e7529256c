/*
 * Java peer of a managed intent receiver: loading the class registers it with the Mono runtime,
 * and building an instance activates the paired managed object.
 */
package com.calbeto.gbyguess;

import md51d8039c13fb2f8180b3a75b07f8fff41.IntentReceiver;

import mono.android.IGCUserPeer;

public class rec extends IntentReceiver implements IGCUserPeer {

 public static final String __md_methods;
 static {
  __md_methods = "";
  mono.android.Runtime.register ("Guess.Droid.GByGuessIntentReceiver, GByGuess.Droid", rec.class, __md_methods);
 }

 public rec () {
  super ();
  // Only the exact class activates here; a subclass skips this, leaving activation to its own
  // constructor.
  if (getClass () == rec.class)
   mono.android.TypeManager.Activate ("Guess.Droid.GByGuessIntentReceiver, GByGuess.Droid", "", this, new java.lang.Object[] {  });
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
private java.util.ArrayList refList;
}
