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
		__md_methods = 
			"n_onAddViewListener:(Lja/burhanrashid52/photoeditor/ViewType;I)V:GetOnAddViewListener_Lja_burhanrashid52_photoeditor_ViewType_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onEditTextChangeListener:(Landroid/view/View;Ljava/lang/String;I)V:GetOnEditTextChangeListener_Landroid_view_View_Ljava_lang_String_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onRemoveViewListener:(I)V:GetOnRemoveViewListener_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onRemoveViewListener:(Lja/burhanrashid52/photoeditor/ViewType;I)V:GetOnRemoveViewListener_Lja_burhanrashid52_photoeditor_ViewType_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onStartViewChangeListener:(Lja/burhanrashid52/photoeditor/ViewType;)V:GetOnStartViewChangeListener_Lja_burhanrashid52_photoeditor_ViewType_Handler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onStopViewChangeListener:(Lja/burhanrashid52/photoeditor/ViewType;)V:GetOnStopViewChangeListener_Lja_burhanrashid52_photoeditor_ViewType_Handler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"";
		// Registration happens once at class load, before any listener call reaches a native
		// method.
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerImplementor, PhotoEditor", OnPhotoEditorListenerImplementor.class, __md_methods);
	}


	public OnPhotoEditorListenerImplementor ()
	{
		super ();
		// A subclass skips this call, so its own constructor decides how the managed peer is
		// activated.
		if (getClass () == OnPhotoEditorListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}

	public void onAddViewListener (ja.burhanrashid52.photoeditor.ViewType p0, int p1)
	{
		n_onAddViewListener (p0, p1);
	}

	private native void n_onAddViewListener (ja.burhanrashid52.photoeditor.ViewType p0, int p1);


	/**
	 * The argument order of view, text and int is passed unchanged to the native side and matches
	 * the signature string.
	 */
	public void onEditTextChangeListener (android.view.View p0, java.lang.String p1, int p2)
	{
		n_onEditTextChangeListener (p0, p1, p2);
	}

	private native void n_onEditTextChangeListener (android.view.View p0, java.lang.String p1, int p2);


	/**
	 * This overload carries only an int. It and the ViewType overload below each forward to their
	 * own native counterpart, so both must stay registered.
	 */
	public void onRemoveViewListener (int p0)
	{
		n_onRemoveViewListener (p0);
	}

	private native void n_onRemoveViewListener (int p0);


	public void onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType p0, int p1)
	{
		n_onRemoveViewListener (p0, p1);
	}

	private native void n_onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType p0, int p1);


	public void onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType p0)
	{
		n_onStartViewChangeListener (p0);
	}

	private native void n_onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType p0);


	public void onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType p0)
	{
		n_onStopViewChangeListener (p0);
	}

	private native void n_onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType p0);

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
