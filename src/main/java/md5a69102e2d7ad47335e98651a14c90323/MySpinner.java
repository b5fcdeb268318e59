/*
 * An MvvmCross binding spinner that adds nothing on the Java side. Its only work is registering
 * with the Mono runtime and attaching a managed object to each instance, and because the method
 * list is empty, no Java methods are overridden.
 */
package md5a69102e2d7ad47335e98651a14c90323;

public class MySpinner
	extends mvvmcross.binding.droid.views.MvxSpinner
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("fujitec.droid.Controls.MySpinner, fujitec.droid", MySpinner.class, __md_methods);
	}


	public MySpinner (android.content.Context context)
	{
		super (context);
		if (getClass () == MySpinner.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MySpinner, fujitec.droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MySpinner (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MySpinner.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MySpinner, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MySpinner (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type-signature string names the managed constructor parameters, separated by colons,
		// in the same order as the Object array: here the context, the attributes and the style
		// attribute.
		if (getClass () == MySpinner.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MySpinner, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
		// Clearing keeps the list object for reuse. When no list exists yet nothing is held, so
		// the call does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
