/*
 * Implements the Sanselan TiffReader.Listener callbacks as a Java peer whose logic lives in
 * managed .NET code run by the Mono Android runtime. Each public callback passes its argument to a
 * private native method and returns that method's boolean unchanged. The static block registers
 * the native methods when the class loads, and the constructor creates the managed counterpart.
 * refList keeps Java objects reachable on behalf of the managed side.
 */
package mono.org.apache.sanselan.formats.tiff;

import mono.android.IGCUserPeer;

public class TiffReader_ListenerImplementor
	implements
		IGCUserPeer,
		org.apache.sanselan.formats.tiff.TiffReader.Listener
{
	/**
	 * One entry per line, each giving a native method, its JNI signature and the managed handler
	 * to bind it to.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_addDirectory:(Lorg/apache/sanselan/formats/tiff/TiffDirectory;)Z:GetAddDirectory_Lorg_apache_sanselan_formats_tiff_TiffDirectory_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, CraftAR.Droid\n" +
			"n_addField:(Lorg/apache/sanselan/formats/tiff/TiffField;)Z:GetAddField_Lorg_apache_sanselan_formats_tiff_TiffField_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, CraftAR.Droid\n" +
			"n_readImageData:()Z:GetReadImageDataHandler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, CraftAR.Droid\n" +
			"n_readOffsetDirectories:()Z:GetReadOffsetDirectoriesHandler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, CraftAR.Droid\n" +
			"n_setTiffHeader:(Lorg/apache/sanselan/formats/tiff/TiffHeader;)Z:GetSetTiffHeader_Lorg_apache_sanselan_formats_tiff_TiffHeader_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, CraftAR.Droid\n" +
			"";
		// Runs at class load, so the native methods are bound before any instance can call them.
		mono.android.Runtime.register ("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, CraftAR.Droid", TiffReader_ListenerImplementor.class, __md_methods);
	}
	public TiffReader_ListenerImplementor ()
	{
		super ();
		// Only direct instances of this class trigger activation here; subclass instances skip
		// this call.
		if (getClass () == TiffReader_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}
	public boolean addDirectory (org.apache.sanselan.formats.tiff.TiffDirectory directory)
	{
		// Every callback follows this pattern of forwarding to its native method.
		return n_addDirectory (directory);
	}
	private native boolean n_addDirectory (org.apache.sanselan.formats.tiff.TiffDirectory p0);
	public boolean addField (org.apache.sanselan.formats.tiff.TiffField field)
	{
		return n_addField (field);
	}
	private native boolean n_addField (org.apache.sanselan.formats.tiff.TiffField p0);
	public boolean readImageData ()
	{
		return n_readImageData ();
	}
	private native boolean n_readImageData ();
	public boolean readOffsetDirectories ()
	{
		return n_readOffsetDirectories ();
	}
	private native boolean n_readOffsetDirectories ();
	public boolean setTiffHeader (org.apache.sanselan.formats.tiff.TiffHeader header)
	{
		return n_setTiffHeader (header);
	}
	private native boolean n_setTiffHeader (org.apache.sanselan.formats.tiff.TiffHeader p0);
	/**
	 * Holding objects here keeps them strongly reachable until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
