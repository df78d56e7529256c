// Stand-in for the Xamarin.Android runtime: Runtime.register records the managed type of a Java peer
// and binds each entry of its method table to the peer's native of that name and JNI signature
// (RegisterNatives, through the C library built from stubs/native). With no managed assembly here, a
// bound native reaches invoke, which stands in for the managed side.
package mono.android;

import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Runtime {
	/** A call that reached the managed side. */
	public static final class Call {
		public final String type;
		public final String handler;
		public final List<Object> args;

		Call (String type, String handler, Object[] args)
		{
			this.type = type;
			this.handler = handler;
			this.args = Arrays.asList (args);
		}

		public String toString ()
		{
			return type + " " + handler + " " + Arrays.deepToString (args.toArray ());
		}
	}

	/** The calls that reached the managed side, in order. */
	public static final List<Call> calls = new ArrayList<> ();
	/** The answer of the managed handler of that name, where the caller sets one. */
	public static final Map<String, Object> answers = new HashMap<> ();
	/** The managed type each registered class stands for. */
	public static final Map<Class<?>, String> types = new HashMap<> ();

	private static final class Entry {
		final Class<?> cls;
		final Method method;
		final String handler;
		final boolean invoker;

		Entry (Class<?> cls, Method method, String handler, boolean invoker)
		{
			this.cls = cls;
			this.method = method;
			this.handler = handler;
			this.invoker = invoker;
		}
	}

	private static final List<Entry> entries = new ArrayList<> ();

	static {
		// A JNI library belongs to one class loader, and each Robolectric sandbox has its own copy of
		// this class: each copy loads a copy of the library of its own.
		try (InputStream in = Runtime.class.getResourceAsStream ("/libmonoruntime.so")) {
			Path copy = Files.createTempFile ("monoruntime", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static synchronized void register (String type, Class<?> cls, String methods)
	{
		types.put (cls, type);
		System.out.println ("register " + type + " for " + cls.getName ());
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// name:signature:handler[:invoker, assembly]
			String[] fields = line.split (":", 4);
			bind (cls, fields [0], fields [1], entries.size ());
			entries.add (new Entry (cls, nativeMethod (cls, fields [0], fields [1]), fields [2], fields.length > 3));
		}
	}

	private static Method nativeMethod (Class<?> cls, String name, String signature)
	{
		for (Method method : cls.getDeclaredMethods ())
			if (method.getName ().equals (name) && MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return method;
		throw new NoSuchMethodError (cls.getName () + "." + name + signature);
	}

	/** Binds the native name with that JNI signature of cls to a closure that calls invoke with entry. */
	private static native void bind (Class<?> cls, String name, String signature, int entry);

	/** The managed type of a peer: from its activation, else from the registration of its class. */
	static String typeOf (Object self)
	{
		TypeManager.Peer peer = TypeManager.peerOf (self);
		if (peer != null)
			return peer.type;
		for (Class<?> cls = self.getClass (); cls != null; cls = cls.getSuperclass ())
			if (types.containsKey (cls))
				return types.get (cls);
		return null;
	}

	/** The managed side of a bound native, called by its closure with the boxed arguments. */
	static Object invoke (int entry, Object self, Object[] args) throws Throwable
	{
		Entry e;
		Call call;
		synchronized (Runtime.class) {
			e = entries.get (entry);
			call = new Call (typeOf (self), e.handler, args);
			calls.add (call);
			System.out.println ("managed " + call);
			if (answers.containsKey (e.handler))
				return answers.get (e.handler);
		}
		Class<?> returnType = e.method.getReturnType ();
		if (!e.invoker) {
			// An override with no managed assembly behind it calls its Java base, as a managed override
			// calling base would; an abstract base has nothing to run.
			MethodHandles.Lookup lookup = MethodHandles.privateLookupIn (e.cls, MethodHandles.lookup ());
			String name = e.method.getName ().substring (2);
			MethodType type = MethodType.methodType (returnType, e.method.getParameterTypes ());
			MethodHandle base = lookup.findVirtual (e.cls.getSuperclass (), name, type);
			if (!Modifier.isAbstract (lookup.revealDirect (base).getModifiers ()))
				return lookup.findSpecial (e.cls.getSuperclass (), name, type, e.cls).bindTo (self).invokeWithArguments (args);
		}
		return returnType == void.class ? null : Array.get (Array.newInstance (returnType, 1), 0);
	}
}
