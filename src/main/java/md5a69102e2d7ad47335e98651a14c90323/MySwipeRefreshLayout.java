/*
 * A support-library swipe-to-refresh layout tied to a managed peer. It has only the context and
 * context-plus-attributes constructors, so it cannot be built from code with a default style
 * attribute. Registration lists no methods, so refresh gestures run the inherited Java code.
 */
package md5a69102e2d7ad47335e98651a14c90323;

public class MySwipeRefreshLayout
	extends android.support.v4.widget.SwipeRefreshLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("fujitec.droid.Controls.MySwipeRefreshLayout, fujitec.droid", MySwipeRefreshLayout.class, __md_methods);
	}


	public MySwipeRefreshLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == MySwipeRefreshLayout.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MySwipeRefreshLayout, fujitec.droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MySwipeRefreshLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MySwipeRefreshLayout.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.MySwipeRefreshLayout, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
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
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Null until the first monodroidAddReference call; it holds the runtime's objects so they
	 * remain reachable as long as this layout is.
	 */
	private java.util.ArrayList refList;
}
