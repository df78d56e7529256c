/*
 * Lets a managed .NET object receive events from an LZW compressor through Java. The static block
 * registers the class with its four-entry method table, and the constructor activates the managed
 * peer. init, clearCode, dataCode and eoiCode each forward their int arguments unchanged to native
 * methods that the runtime binds to managed handlers. This class adds no state or checks of its
 * own, so the order in which callbacks arrive is decided only by the caller.
 */
package mono.org.apache.sanselan.common.mylzw;

public class MyLZWCompressor_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		org.apache.sanselan.common.mylzw.MyLZWCompressor.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_clearCode:(I)V:GetClearCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, CraftAR.Droid\n" +
			"n_dataCode:(I)V:GetDataCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, CraftAR.Droid\n" +
			"n_eoiCode:(I)V:GetEoiCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, CraftAR.Droid\n" +
			"n_init:(II)V:GetInit_IIHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, CraftAR.Droid", MyLZWCompressor_ListenerImplementor.class, __md_methods);
	}


	public MyLZWCompressor_ListenerImplementor ()
	{
		super ();
		if (getClass () == MyLZWCompressor_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	public void clearCode (int p0)
	{
		n_clearCode (p0);
	}

	private native void n_clearCode (int p0);


	public void dataCode (int p0)
	{
		n_dataCode (p0);
	}

	private native void n_dataCode (int p0);


	public void eoiCode (int p0)
	{
		n_eoiCode (p0);
	}

	private native void n_eoiCode (int p0);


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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
