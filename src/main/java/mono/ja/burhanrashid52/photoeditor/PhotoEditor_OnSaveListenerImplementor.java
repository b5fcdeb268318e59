/*
 * Reports the outcome of a photo editor save to managed code: onSuccess hands over the image path
 * and onFailure the exception. Both forward directly to native methods bound when the static block
 * registers them with the Mono runtime.
 */
package mono.ja.burhanrashid52.photoeditor;

public class PhotoEditor_OnSaveListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ja.burhanrashid52.photoeditor.PhotoEditor.OnSaveListener
{

	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers in the Mono runtime
	static {
		__md_methods = 
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:JA.Burhanrashid52.Photoeditor.PhotoEditor/IOnSaveListenerInvoker, PhotoEditor\n" +
			"n_onSuccess:(Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Handler:JA.Burhanrashid52.Photoeditor.PhotoEditor/IOnSaveListenerInvoker, PhotoEditor\n" +
			"";
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.PhotoEditor+IOnSaveListenerImplementor, PhotoEditor", PhotoEditor_OnSaveListenerImplementor.class, __md_methods);
	}


	public PhotoEditor_OnSaveListenerImplementor ()
	{
		super ();
		if (getClass () == PhotoEditor_OnSaveListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.PhotoEditor+IOnSaveListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The exception arrives as an argument rather than being thrown, so any handling of the failed
	 * save happens in the managed handler.
	 */
	public void onFailure (java.lang.Exception exception)
	{
		n_onFailure (exception);
	}

	private native void n_onFailure (java.lang.Exception exception);


	/**
	 * The path string is passed on unchanged, so it is not checked for null or emptiness here.
	 */
	public void onSuccess (java.lang.String imagePath)
	{
		n_onSuccess (imagePath);
	}

	private native void n_onSuccess (java.lang.String imagePath);

	/**
	 * Created lazily; objects added here stay reachable from Java until the list is cleared.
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
