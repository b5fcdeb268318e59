/*
 * Passes the photo editor's multi-touch callbacks on to managed code: a text click with its text
 * and colour code, and the removal of a view. Registration in the static block ties each n_ method
 * to its managed handler. The constructor creates the managed peer when this exact class is
 * instantiated.
 */
package mono.ja.burhanrashid52.photoeditor;

public class MultiTouchListener_OnMultiTouchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ja.burhanrashid52.photoeditor.MultiTouchListener.OnMultiTouchListener
{

	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers in the Mono runtime
	static {
		// The signature (Ljava/lang/String;I)V is the JNI form of n_onEditTextClickListener's
		// String and int parameters with a void return. (Landroid/view/View;)V describes
		// n_onRemoveView's single View.
		__md_methods = 
			"n_onEditTextClickListener:(Ljava/lang/String;I)V:GetOnEditTextClickListener_Ljava_lang_String_IHandler:JA.Burhanrashid52.Photoeditor.MultiTouchListener/IOnMultiTouchListenerInvoker, PhotoEditor\n" +
			"n_onRemoveView:(Landroid/view/View;)V:GetOnRemoveView_Landroid_view_View_Handler:JA.Burhanrashid52.Photoeditor.MultiTouchListener/IOnMultiTouchListenerInvoker, PhotoEditor\n" +
			"";
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.MultiTouchListener+IOnMultiTouchListenerImplementor, PhotoEditor", MultiTouchListener_OnMultiTouchListenerImplementor.class, __md_methods);
	}


	public MultiTouchListener_OnMultiTouchListenerImplementor ()
	{
		super ();
		if (getClass () == MultiTouchListener_OnMultiTouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.MultiTouchListener+IOnMultiTouchListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Neither text nor colorCode is checked here, so whatever the caller passes, null text
	 * included, reaches the managed handler as is.
	 */
	public void onEditTextClickListener (java.lang.String text, int colorCode)
	{
		n_onEditTextClickListener (text, colorCode);
	}

	private native void n_onEditTextClickListener (java.lang.String text, int colorCode);


	public void onRemoveView (android.view.View removedView)
	{
		n_onRemoveView (removedView);
	}

	private native void n_onRemoveView (android.view.View removedView);

	/**
	 * Created lazily on the first added reference; entries stay reachable from Java until
	 * monodroidClearReferences empties the list.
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
