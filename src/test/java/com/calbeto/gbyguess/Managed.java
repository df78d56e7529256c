package com.calbeto.gbyguess;

import static org.junit.Assert.*;

import java.util.List;
import java.util.function.Supplier;
import mono.android.Runtime;

/** What reached the managed side, as the runtime stand-in recorded it. */
final class Managed {
	/** Runs call and asserts that it reached handler of the managed type once, with args. */
	static void expect (String type, String handler, Runnable call, Object... args)
	{
		List<Runtime.Call> calls = calls (call);
		// The failure message lists every recorded call when the count is off.
		assertEquals (calls.toString (), 1, calls.size ());
		assertEquals (type, calls.get (0).type);
		assertEquals (handler, calls.get (0).handler);
		// Varargs compare element by element; boxed primitives compare by equals.
		assertArrayEquals (args, calls.get (0).args.toArray ());
	}

	/** The calls that reached the managed side while call ran. */
	static List<Runtime.Call> calls (Runnable call)
	{
		// Runtime.calls only grows here, so the entries from this index on are the calls made
		// while call ran.
		int from = Runtime.calls.size ();
		call.run ();
		// Copied because a subList view would follow later additions to Runtime.calls.
		return List.copyOf (Runtime.calls.subList (from, Runtime.calls.size ()));
	}

	/** What call returns while the managed handler answers answer. */
	static <T> T answering (String handler, Object answer, Supplier<T> call)
	{
		Runtime.answers.put (handler, answer);
		try {
			return call.get ();
		} finally {
			// The answer is removed even when call throws, so it never reaches later calls.
			Runtime.answers.remove (handler);
		}
	}
}
