/*
 * An MvvmCross recycler view subclass with no overridden methods: registration passes an empty
 * method list, so every call runs the inherited Java code, and the class only ties each instance
 * to its managed peer. The three constructors mirror the standard view constructors and pass their
 * arguments on to activation.
 */
package md5a69102e2d7ad47335e98651a14c90323;

public class MyRecyclerView
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class is loaded, before any constructor, so the runtime knows the
		// managed type name before activation looks it up.
		mono.android.Runtime.register ("fujitec.droid.Controls.MyRecyclerView, fujitec.droid", MyRecyclerView.class, __md_methods);
	}


	public MyRecyclerView (android.content.Context context)
	{
		super (context);
		if (getClass () == MyRecyclerView.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MyRecyclerView, fujitec.droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MyRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MyRecyclerView.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MyRecyclerView, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MyRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MyRecyclerView.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MyRecyclerView, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, and its objects stay strongly
		// held by this view until monodroidClearReferences empties it.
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

	private java.util.ArrayList refList;
}
