/*
 * Relays scale gestures from the photo editor's own ScaleGestureDetector type, not android.view's,
 * into managed code. onScaleBegin, onScale and onScaleEnd each pass the view and detector to a
 * native method registered in the static block. The first two return the managed handler's boolean
 * unchanged to their caller. The constructor activates the managed peer, and refList holds extra
 * Java references for the runtime.
 */
package mono.ja.burhanrashid52.photoeditor;

public class ScaleGestureDetector_OnScaleGestureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ja.burhanrashid52.photoeditor.ScaleGestureDetector.OnScaleGestureListener
{

	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers in the Mono runtime
	static {
		// The trailing Z on the onScale and onScaleBegin signatures marks a boolean return, and
		// the V on onScaleEnd marks void. These must agree with the native declarations below.
		__md_methods = 
			"n_onScale:(Landroid/view/View;Lja/burhanrashid52/photoeditor/ScaleGestureDetector;)Z:GetOnScale_Landroid_view_View_Lja_burhanrashid52_photoeditor_ScaleGestureDetector_Handler:JA.Burhanrashid52.Photoeditor.ScaleGestureDetector/IOnScaleGestureListenerInvoker, PhotoEditor\n" +
			"n_onScaleBegin:(Landroid/view/View;Lja/burhanrashid52/photoeditor/ScaleGestureDetector;)Z:GetOnScaleBegin_Landroid_view_View_Lja_burhanrashid52_photoeditor_ScaleGestureDetector_Handler:JA.Burhanrashid52.Photoeditor.ScaleGestureDetector/IOnScaleGestureListenerInvoker, PhotoEditor\n" +
			"n_onScaleEnd:(Landroid/view/View;Lja/burhanrashid52/photoeditor/ScaleGestureDetector;)V:GetOnScaleEnd_Landroid_view_View_Lja_burhanrashid52_photoeditor_ScaleGestureDetector_Handler:JA.Burhanrashid52.Photoeditor.ScaleGestureDetector/IOnScaleGestureListenerInvoker, PhotoEditor\n" +
			"";
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.ScaleGestureDetector+IOnScaleGestureListenerImplementor, PhotoEditor", ScaleGestureDetector_OnScaleGestureListenerImplementor.class, __md_methods);
	}


	public ScaleGestureDetector_OnScaleGestureListenerImplementor ()
	{
		super ();
		if (getClass () == ScaleGestureDetector_OnScaleGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.ScaleGestureDetector+IOnScaleGestureListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The result comes straight from n_onScale, and no default is supplied here, so the caller
	 * gets exactly what the managed handler returns.
	 */
	public boolean onScale (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector)
	{
		return n_onScale (view, detector);
	}

	private native boolean n_onScale (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector);


	/**
	 * The boolean from the managed handler is returned directly to whoever called onScaleBegin.
	 */
	public boolean onScaleBegin (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector)
	{
		return n_onScaleBegin (view, detector);
	}

	private native boolean n_onScaleBegin (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector);


	/**
	 * Nothing is returned, so the managed handler cannot pass a result back through this call.
	 */
	public void onScaleEnd (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector)
	{
		n_onScaleEnd (view, detector);
	}

	private native void n_onScaleEnd (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector);

	/**
	 * Created on the first monodroidAddReference; clearing empties it but keeps the list
	 * allocated.
	 */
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
