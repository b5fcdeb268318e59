// Stand-in for the Mono runtime, which cannot be had here. register binds each n_ native method of a Java peer with
// JNI RegisterNatives (runtime.c), as Mono does, and a bound call reaches the managed side, which the host sets as
// managed: the app's C# code is not rebuilt.
package mono.android;

public class Runtime
{
	public interface Managed
	{
		void activate (java.lang.Object peer, java.lang.String type, java.lang.String signature, java.lang.Object[] args);

		java.lang.Object invoke (java.lang.Object peer, java.lang.String type, java.lang.String handler, java.lang.Object[] args);
	}

	public static Managed managed;

	// "class.n_name(signature)" to { type that holds the handler, handler }
	private static final java.util.HashMap<java.lang.String, java.lang.String[]> handlers = new java.util.HashMap<> ();

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	// Each line of methods is n_name:JNI signature:handler[:type that holds the handler].
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] field = line.split (":", 4);
			handlers.put (nativeClass.getName () + "." + field [0] + field [1], new java.lang.String[] { field.length > 3 ? field [3] : managedType, field [2] });
			bind (nativeClass, field [0], field [1], field [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, java.lang.String shape);

	// Called by the trampolines of runtime.c, with the arguments boxed: the first frame outside this class is the
	// n_ method that was called.
	static java.lang.Object call (java.lang.Object peer, java.lang.Object[] args)
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.dropWhile (f -> f.getDeclaringClass () == Runtime.class).findFirst ()).get ();
		java.lang.String[] handler = handlers.get (frame.getClassName () + "." + frame.getMethodName () + frame.getDescriptor ());
		return managed.invoke (peer, handler [0], handler [1], args);
	}

	static boolean callBoolean (java.lang.Object peer, java.lang.Object[] args)
	{
		return (java.lang.Boolean) call (peer, args);
	}
}
