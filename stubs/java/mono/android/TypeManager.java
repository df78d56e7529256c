// Stand-in for the Xamarin.Android runtime: TypeManager.Activate creates the managed peer of a Java
// peer. With no managed assembly here, it records the peer's managed type, the managed parameter types
// that pick its constructor, and the arguments.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TypeManager {
	/** A managed peer created by Activate. */
	public static final class Peer {
		public final Object instance;
		public final String type;
		public final List<String> parameterTypes;
		public final List<Object> args;

		Peer (Object instance, String type, List<String> parameterTypes, List<Object> args)
		{
			this.instance = instance;
			this.type = type;
			this.parameterTypes = parameterTypes;
			this.args = args;
		}
	}

	public static final List<Peer> peers = new ArrayList<> ();

	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		List<String> parameterTypes = signature.isEmpty () ? List.of () : List.of (signature.split (":"));
		// The managed constructor is chosen by its parameter types: a list that does not match the
		// arguments names no constructor that can take them.
		if (parameterTypes.size () != args.length)
			throw new IllegalArgumentException ("No constructor of " + type + " takes (" + signature + ") with " + args.length + " arguments");
		synchronized (peers) {
			peers.add (new Peer (instance, type, parameterTypes, Arrays.asList (args)));
		}
		System.out.println ("activate " + type + " (" + signature + ") " + Arrays.deepToString (args));
	}

	/** The managed peer activated for instance, or null. */
	public static Peer peerOf (Object instance)
	{
		synchronized (peers) {
			for (Peer peer : peers)
				if (peer.instance == instance)
					return peer;
		}
		return null;
	}
}
