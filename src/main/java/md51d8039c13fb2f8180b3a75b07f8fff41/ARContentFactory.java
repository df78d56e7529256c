/*
 * Lets managed Mono code build CraftAR content objects from JSON. It extends the CraftAR content
 * factory and overrides contentFromJSONObject with a call to the native n_contentFromJSONObject.
 * The static block registers that method, and the constructor creates the managed peer for exact
 * instances.
 */
package md51d8039c13fb2f8180b3a75b07f8fff41;

public class ARContentFactory
	extends com.craftar.CraftARContentFactory
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry has no invoker part, since it overrides a superclass method instead of
		// implementing an interface.
		__md_methods = 
			"n_contentFromJSONObject:(Lorg/json/JSONObject;)Lcom/craftar/CraftARContent;:GetContentFromJSONObject_Lorg_json_JSONObject_Handler\n" +
			"";
		mono.android.Runtime.register ("Guess.Droid.Common.ARContentFactory, Guess.Droid.Common", ARContentFactory.class, __md_methods);
	}


	public ARContentFactory ()
	{
		super ();
		if (getClass () == ARContentFactory.class) {
			mono.android.TypeManager.Activate ("Guess.Droid.Common.ARContentFactory, Guess.Droid.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public com.craftar.CraftARContent contentFromJSONObject (org.json.JSONObject p0)
	{
		// Whatever CraftARContent the managed handler builds is returned to the caller as is.
		return n_contentFromJSONObject (p0);
	}

	private native com.craftar.CraftARContent n_contentFromJSONObject (org.json.JSONObject p0);

	private java.util.ArrayList refList;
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
