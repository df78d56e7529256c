/*
 * Runs the real Sanselan TIFF reader and LZW codec against listener peers and checks the ordered
 * handler calls that reach the managed side. The TIFF test shows that the boolean answers stored
 * in Runtime.answers decide how far reading goes. The LZW test compresses a short string, checks
 * each code the compressor reports, decompresses it again and checks the round trip.
 */
package com.calbeto.gbyguess;

import static com.calbeto.gbyguess.Managed.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import mono.android.Runtime;
import mono.org.apache.sanselan.common.mylzw.MyLZWCompressor_ListenerImplementor;
import mono.org.apache.sanselan.common.mylzw.MyLZWDecompressor_ListenerImplementor;
import mono.org.apache.sanselan.formats.tiff.TiffReader_ListenerImplementor;
import org.apache.sanselan.FormatCompliance;
import org.apache.sanselan.common.BinaryConstants;
import org.apache.sanselan.common.byteSources.ByteSourceArray;
import org.apache.sanselan.common.mylzw.MyLZWCompressor;
import org.apache.sanselan.common.mylzw.MyLZWDecompressor;
import org.apache.sanselan.formats.tiff.TiffField;
import org.apache.sanselan.formats.tiff.TiffReader;
import org.junit.Test;

/** The Sanselan listeners, driven by the real Sanselan. */
public class SanselanTest {
	/**
	 * Every TIFF listener call must carry this managed type; the three handler names are the ones
	 * whose answers the test sets.
	 */
	static final String TIFF = "Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, CraftAR.Droid";
	static final String TIFF_SET_HEADER = "GetSetTiffHeader_Lorg_apache_sanselan_formats_tiff_TiffHeader_Handler";
	static final String TIFF_ADD_DIRECTORY = "GetAddDirectory_Lorg_apache_sanselan_formats_tiff_TiffDirectory_Handler";
	static final String TIFF_ADD_FIELD = "GetAddField_Lorg_apache_sanselan_formats_tiff_TiffField_Handler";

	/** A little-endian TIFF of one directory with two fields: the image's width and height. */
	static byte[] tiff ()
	{
		// 38 bytes: an 8-byte header, a 2-byte entry count, two 12-byte entries and a 4-byte
		// next-directory offset.
		ByteBuffer tiff = ByteBuffer.allocate (38).order (ByteOrder.LITTLE_ENDIAN);
		// II marks little-endian byte order and 42 is the TIFF magic number; offset 8 puts the
		// first directory right after the header.
		tiff.put ((byte) 'I').put ((byte) 'I').putShort ((short) 42).putInt (8);
		tiff.putShort ((short) 2);
		// Each entry is tag, type 3 (SHORT), count 1, then the value padded with a zero short:
		// here tag 256, the width, set to 3.
		tiff.putShort ((short) 256).putShort ((short) 3).putInt (1).putShort ((short) 3).putShort ((short) 0);
		// Tag 257, the height, set to 2.
		tiff.putShort ((short) 257).putShort ((short) 3).putInt (1).putShort ((short) 2).putShort ((short) 0);
		// A next-directory offset of 0 ends the directory chain, so there is only one directory.
		tiff.putInt (0);
		return tiff.array ();
	}

	/** The handlers of the calls, each with its arguments where withArgs, after checking their managed type. */
	static List<String> handlers (String type, List<Runtime.Call> calls, boolean withArgs)
	{
		List<String> handlers = new ArrayList<> ();
		for (Runtime.Call call : calls) {
			assertEquals (type, call.type);
			// With args the entry reads, for example, "GetInit_IIHandler [256, 257]", using the
			// args list's toString.
			handlers.add (withArgs ? call.handler + " " + call.args : call.handler);
		}
		return handlers;
	}

	/** The managed answers decide whether reading goes on. */
	@Test
	public void tiffReader () throws Exception
	{
		TiffReader_ListenerImplementor listener = new TiffReader_ListenerImplementor ();
		Runnable read = () -> {
			try {
				// Checked exceptions are rethrown as AssertionError because Runnable cannot throw
				// them.
				new TiffReader (true).read (new ByteSourceArray (tiff ()), new HashMap<> (), FormatCompliance.getDefault (), listener);
			} catch (Exception e) {
				throw new AssertionError (e);
			}
		};
		// With no managed answer, the header is refused and reading stops there.
		assertEquals (List.of (TIFF_SET_HEADER), handlers (TIFF, calls (read), false));

		// Setting all three answers to true lets reading go on past the header, each field and the
		// directory.
		Runtime.answers.put (TIFF_SET_HEADER, true);
		Runtime.answers.put (TIFF_ADD_FIELD, true);
		Runtime.answers.put (TIFF_ADD_DIRECTORY, true);
		try {
			List<Runtime.Call> calls = calls (read);
			// The fields arrive before the image-data and directory callbacks, in the listed
			// order.
			assertEquals (List.of (TIFF_SET_HEADER, TIFF_ADD_FIELD, TIFF_ADD_FIELD, "GetReadImageDataHandler", TIFF_ADD_DIRECTORY,
					"GetReadOffsetDirectoriesHandler"), handlers (TIFF, calls, false));
			// The fields arrive in file order, width tag 256 before height tag 257.
			assertEquals (256, ((TiffField) calls.get (1).args.get (0)).tag);
			assertEquals (257, ((TiffField) calls.get (2).args.get (0)).tag);
		} finally {
			// Clearing in the finally keeps these answers away from later calls.
			Runtime.answers.clear ();
		}
	}

	/** A few bytes compressed, then decompressed: each step reaches the listener (Sanselan reports its clear code as data). */
	@Test
	public void lzw () throws Exception
	{
		// 7 ASCII bytes, A being 65 and B being 66.
		byte[] data = "ABABABA".getBytes ("US-ASCII");
		MyLZWCompressor_ListenerImplementor compressorListener = new MyLZWCompressor_ListenerImplementor ();
		// A one-slot array lets the lambda hand back its result, since it cannot assign a captured
		// local.
		byte[][] compressed = new byte[1][];
		List<Runtime.Call> calls = calls (() -> {
			try {
				// With an 8-bit initial code size the clear code is 256 and the end code 257, as
				// the init call reports.
				compressed[0] = new MyLZWCompressor (8, BinaryConstants.BYTE_ORDER_MSB, true, compressorListener).compress (data);
			} catch (Exception e) {
				throw new AssertionError (e);
			}
		});
		// Trace: clear 256, then A emits 65 (AB becomes 258), B emits 66 (BA becomes 259), AB
		// emits 258 (ABA becomes 260), and the remaining ABA emits 260, then end 257.
		assertEquals (List.of ("GetInit_IIHandler [256, 257]", "GetDataCode_IHandler [256]", "GetDataCode_IHandler [65]", "GetDataCode_IHandler [66]",
				"GetDataCode_IHandler [258]", "GetDataCode_IHandler [260]", "GetEoiCode_IHandler [257]"),
				handlers ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, CraftAR.Droid", calls, true));

		MyLZWDecompressor_ListenerImplementor decompressorListener = new MyLZWDecompressor_ListenerImplementor ();
		byte[][] decompressed = new byte[1][];
		calls = calls (() -> {
			try {
				decompressed[0] = new MyLZWDecompressor (8, BinaryConstants.BYTE_ORDER_MSB, decompressorListener)
						.decompress (new ByteArrayInputStream (compressed[0]), data.length);
			} catch (Exception e) {
				throw new AssertionError (e);
			}
		});
		// The decompressor reports the same codes it reads, with no end code listed.
		assertEquals (List.of ("GetInit_IIHandler [256, 257]", "GetCode_IHandler [256]", "GetCode_IHandler [65]", "GetCode_IHandler [66]",
				"GetCode_IHandler [258]", "GetCode_IHandler [260]"),
				handlers ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, CraftAR.Droid", calls, true));
		// The round trip must give back the original 7 bytes.
		assertArrayEquals (data, decompressed[0]);
	}
}
