/*
 * Relays brush drawing events from the photo editor library into managed code. Each of the four
 * public listener methods passes its arguments unchanged to a native n_ method. That method's
 * managed handler is bound when the static block registers __md_methods with the Mono runtime. The
 * static block runs when the class is initialized, before any instance exists. The constructor
 * then activates the managed peer, and refList holds extra Java references on the runtime's
 * behalf.
 */
package mono.ja.burhanrashid52.photoeditor;

public class BrushViewChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ja.burhanrashid52.photoeditor.BrushViewChangeListener
{

	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers in the Mono runtime
	static {
		// Each newline-ended entry reads name, JNI signature, handler getter, then invoker type
		// and assembly, separated by colons. For example, n_onViewAdd takes one BrushDrawingView
		// and returns void, written as (Lja/burhanrashid52/photoeditor/BrushDrawingView;)V. The
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onStartDrawing:()V:GetOnStartDrawingHandler:JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerInvoker, PhotoEditor\n" +
			"n_onStopDrawing:()V:GetOnStopDrawingHandler:JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerInvoker, PhotoEditor\n" +
			"n_onViewAdd:(Lja/burhanrashid52/photoeditor/BrushDrawingView;)V:GetOnViewAdd_Lja_burhanrashid52_photoeditor_BrushDrawingView_Handler:JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerInvoker, PhotoEditor\n" +
			"n_onViewRemoved:(Lja/burhanrashid52/photoeditor/BrushDrawingView;)V:GetOnViewRemoved_Lja_burhanrashid52_photoeditor_BrushDrawingView_Handler:JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerInvoker, PhotoEditor\n" +
			"";
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerImplementor, PhotoEditor", BrushViewChangeListenerImplementor.class, __md_methods);
	}


	public BrushViewChangeListenerImplementor ()
	{
		super ();
		if (getClass () == BrushViewChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}

	public void onStartDrawing ()
	{
		n_onStartDrawing ();
	}

	private native void n_onStartDrawing ();


	public void onStopDrawing ()
	{
		n_onStopDrawing ();
	}

	private native void n_onStopDrawing ();


	public void onViewAdd (ja.burhanrashid52.photoeditor.BrushDrawingView brushDrawingView)
	{
		n_onViewAdd (brushDrawingView);
	}

	private native void n_onViewAdd (ja.burhanrashid52.photoeditor.BrushDrawingView brushDrawingView);


	public void onViewRemoved (ja.burhanrashid52.photoeditor.BrushDrawingView brushDrawingView)
	{
		n_onViewRemoved (brushDrawingView);
	}

	private native void n_onViewRemoved (ja.burhanrashid52.photoeditor.BrushDrawingView brushDrawingView);

	/**
	 * Created lazily on the first monodroidAddReference, so a peer that is never given references
	 * never allocates a list; objects held here stay reachable from Java as long as this peer is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps the list object, so later additions reuse it, and
	 * calling this before any addition does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
