// Stand-in for the Java side of the Xamarin.Android runtime (a host, not rebuilt). register binds each listed
// native method, through stubs/monodroid.c, to a forwarder that calls forward; forward records the method's
// handler connector and the arguments in the managed instance that TypeManager.Activate paired with the peer.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	// For each bound method, by class and method name: its handler connector.
	static final java.util.Map<java.lang.String, java.lang.String> bound = new java.util.HashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		// One entry a line: native name, JNI signature, handler connector, invoker type.
		for (java.lang.String entry : methods.split ("\n")) {
			java.lang.String[] parts = entry.split (":");
			bind (nativeClass, parts [0], parts [1], parts [1].replaceAll ("L[^;]*;", "L"));
			bound.put (nativeClass.getName () + "." + parts [0], parts [2]);
		}
	}

	// shape: the signature with each object type written as L, which picks the forwarder.
	static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, java.lang.String shape);

	static void forward (java.lang.Object peer, java.lang.Object p0) { received (peer, p0); }
	static void forward (java.lang.Object peer, java.lang.Object p0, java.lang.Object p1) { received (peer, p0, p1); }
	static void forward (java.lang.Object peer, java.lang.Object p0, int p1) { received (peer, p0, p1); }
	static void forward (java.lang.Object peer, int p0) { received (peer, p0); }

	static void received (java.lang.Object peer, java.lang.Object... args)
	{
		// The native method that was called is the first native frame: just under forward.
		java.lang.StackWalker.StackFrame called = java.lang.StackWalker.getInstance ()
			.walk (s -> s.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		java.util.List<java.lang.Object> record = new java.util.ArrayList<> ();
		record.add (bound.get (called.getClassName () + "." + called.getMethodName ()));
		record.addAll (java.util.Arrays.asList (args));
		TypeManager.instances.get (peer).add (record);
	}
}
