/*
 * Java-side view for a managed renderer that extends ViewRenderer_2. No method is bound, so all
 * behaviour comes from the superclass and the managed peer. The class is still registered in the
 * static block, and each of the three constructors passes its arguments to the superclass and then
 * activates the managed type with the matching signature.
 */
package md51d8039c13fb2f8180b3a75b07f8fff41;

public class BarcodeScannerViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty: no method here forwards into managed code, but registration below still maps this
		// class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Guess.Droid.Common.BarcodeScannerViewRenderer, Guess.Droid.Common", BarcodeScannerViewRenderer.class, __md_methods);
	}


	public BarcodeScannerViewRenderer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == BarcodeScannerViewRenderer.class) {
			// The Context-only form activates the managed constructor that takes a single Context.
			mono.android.TypeManager.Activate ("Guess.Droid.Common.BarcodeScannerViewRenderer, Guess.Droid.Common", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public BarcodeScannerViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == BarcodeScannerViewRenderer.class) {
			// With attributes, the signature lists Context then IAttributeSet, matching the order
			// of the argument array.
			mono.android.TypeManager.Activate ("Guess.Droid.Common.BarcodeScannerViewRenderer, Guess.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public BarcodeScannerViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == BarcodeScannerViewRenderer.class) {
			// The third argument maps to a managed Int32, and is passed both to the superclass and
			// to activation unchanged.
			mono.android.TypeManager.Activate ("Guess.Droid.Common.BarcodeScannerViewRenderer, Guess.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}

	/**
	 * Lazily created list of objects the runtime wants kept reachable from this view.
	 */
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
