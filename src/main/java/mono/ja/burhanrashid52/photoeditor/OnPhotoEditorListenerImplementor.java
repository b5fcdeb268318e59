/*
 * Carries the photo editor's view events into managed code: views being added, removed or edited,
 * and view changes starting or stopping. Each public method forwards its arguments unchanged to a
 * native n_ method of the same name. The static block registers all six native methods with the
 * Mono runtime in one table. The constructor activates the managed peer for this exact class, and
 * refList lets the runtime keep Java references on the peer.
 */
package mono.ja.burhanrashid52.photoeditor;

public class OnPhotoEditorListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ja.burhanrashid52.photoeditor.OnPhotoEditorListener
{

	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers in the Mono runtime
	static {
		// Two entries share the name n_onRemoveViewListener and differ only by JNI signature. (I)V
		// takes the count alone, while (Lja/burhanrashid52/photoeditor/ViewType;I)V takes a
		// ViewType and then the count. Adding or renaming a callback means adding a line here with
		// the exact descriptor, as well as the public and native Java methods.
		__md_methods = 
			"n_onAddViewListener:(Lja/burhanrashid52/photoeditor/ViewType;I)V:GetOnAddViewListener_Lja_burhanrashid52_photoeditor_ViewType_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onEditTextChangeListener:(Landroid/view/View;Ljava/lang/String;I)V:GetOnEditTextChangeListener_Landroid_view_View_Ljava_lang_String_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onRemoveViewListener:(I)V:GetOnRemoveViewListener_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onRemoveViewListener:(Lja/burhanrashid52/photoeditor/ViewType;I)V:GetOnRemoveViewListener_Lja_burhanrashid52_photoeditor_ViewType_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onStartViewChangeListener:(Lja/burhanrashid52/photoeditor/ViewType;)V:GetOnStartViewChangeListener_Lja_burhanrashid52_photoeditor_ViewType_Handler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onStopViewChangeListener:(Lja/burhanrashid52/photoeditor/ViewType;)V:GetOnStopViewChangeListener_Lja_burhanrashid52_photoeditor_ViewType_Handler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"";
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerImplementor, PhotoEditor", OnPhotoEditorListenerImplementor.class, __md_methods);
	}


	public OnPhotoEditorListenerImplementor ()
	{
		super ();
		// Activation is skipped when a subclass is being constructed, so only this exact class
		// binds itself to this managed type name.
		if (getClass () == OnPhotoEditorListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The ViewType and count pass through with no checks, so a null viewType reaches the managed
	 * handler unchanged.
	 */
	public void onAddViewListener (ja.burhanrashid52.photoeditor.ViewType viewType, int numberOfAddedViews)
	{
		n_onAddViewListener (viewType, numberOfAddedViews);
	}

	private native void n_onAddViewListener (ja.burhanrashid52.photoeditor.ViewType viewType, int numberOfAddedViews);


	public void onEditTextChangeListener (android.view.View rootView, java.lang.String text, int colorCode)
	{
		n_onEditTextChangeListener (rootView, text, colorCode);
	}

	private native void n_onEditTextChangeListener (android.view.View rootView, java.lang.String text, int colorCode);


	/**
	 * Java picks between this overload and the ViewType overload by argument types. Each one
	 * reaches a different native method, registered under its own signature.
	 */
	public void onRemoveViewListener (int numberOfAddedViews)
	{
		n_onRemoveViewListener (numberOfAddedViews);
	}

	private native void n_onRemoveViewListener (int numberOfAddedViews);


	public void onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType viewType, int numberOfAddedViews)
	{
		n_onRemoveViewListener (viewType, numberOfAddedViews);
	}

	private native void n_onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType viewType, int numberOfAddedViews);


	public void onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType viewType)
	{
		n_onStartViewChangeListener (viewType);
	}

	private native void n_onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType viewType);


	public void onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType viewType)
	{
		n_onStopViewChangeListener (viewType);
	}

	private native void n_onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType viewType);

	/**
	 * Allocated on first use and only emptied, never set back to null, by
	 * monodroidClearReferences.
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
