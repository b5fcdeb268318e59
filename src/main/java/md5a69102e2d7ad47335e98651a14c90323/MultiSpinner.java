/*
 * A spinner whose click and dialog-choice callbacks are handled by a managed peer object reached
 * through the Mono runtime. The static block registers the class and its native method list before
 * any instance exists. Each constructor builds the Android spinner and then activates the matching
 * managed object. The three public callbacks only forward to native methods, so their behaviour
 * lives on the managed side, while the reference list keeps Java objects reachable for that peer.
 */
package md5a69102e2d7ad47335e98651a14c90323;

public class MultiSpinner
	extends android.widget.Spinner
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnMultiChoiceClickListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the method name, its JNI signature and a handler name; the multi-choice
		// click also names the managed invoker type for its interface. Every entry ends with a
		// newline, and the trailing empty string adds nothing.
		__md_methods = 
			"n_onClick:(Landroid/content/DialogInterface;I)V:GetOnClick_Landroid_content_DialogInterface_IHandler\n" +
			"n_performClick:()Z:GetPerformClickHandler\n" +
			"n_onClick:(Landroid/content/DialogInterface;IZ)V:GetOnClick_Landroid_content_DialogInterface_IZHandler:Android.Content.IDialogInterfaceOnMultiChoiceClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("fujitec.droid.Controls.MultiSpinner, fujitec.droid", MultiSpinner.class, __md_methods);
	}


	public MultiSpinner (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is being built. A Java subclass fails the
		// check and leaves activation to its own constructor, so one object is never activated
		// twice or as the wrong managed type.
		if (getClass () == MultiSpinner.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MultiSpinner, fujitec.droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MultiSpinner (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MultiSpinner.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MultiSpinner, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MultiSpinner (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MultiSpinner.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MultiSpinner, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private native void n_onClick (android.content.DialogInterface dialog, int which);

	@Override
	public void onClick (android.content.DialogInterface dialog, int which)
	{
		n_onClick (dialog, which);
	}

	private native boolean n_performClick ();

	@Override
	public boolean performClick ()
	{
		// Whatever the managed side returns is reported as whether the click was handled; the
		// inherited spinner behaviour runs only if that code calls it.
		return n_performClick ();
	}

	private native void n_onClick (android.content.DialogInterface dialog, int which, boolean isChecked);

	@Override
	public void onClick (android.content.DialogInterface dialog, int which, boolean isChecked)
	{
		n_onClick (dialog, which, isChecked);
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
