/*
 * Lets a managed .NET object receive events from an LZW decompressor through Java. Class loading
 * registers the class and its two-entry method table with the Mono runtime, and the constructor
 * activates the managed peer. init and code pass their int arguments straight to native methods
 * bound to managed handlers.
 */
package mono.org.apache.sanselan.common.mylzw;

public class MyLZWDecompressor_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		org.apache.sanselan.common.mylzw.MyLZWDecompressor.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_code:(I)V:GetCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor/IListenerInvoker, CraftAR.Droid\n" +
			"n_init:(II)V:GetInit_IIHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor/IListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, CraftAR.Droid", MyLZWDecompressor_ListenerImplementor.class, __md_methods);
	}


	public MyLZWDecompressor_ListenerImplementor ()
	{
		super ();
		if (getClass () == MyLZWDecompressor_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	public void code (int p0)
	{
		n_code (p0);
	}

	private native void n_code (int p0);


	public void init (int p0, int p1)
	{
		n_init (p0, p1);
	}

	private native void n_init (int p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the reference list only if it was ever created, so a call before any
	 * monodroidAddReference does nothing; the list object itself is kept for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
