/*
 * A support-library view pager whose touch interception and touch handling are both decided by its
 * managed peer. Both overrides forward to native methods registered in the static block, and the
 * boolean each returns is what the pager reports to the view system. The inherited paging code
 * runs only if the managed side calls it. Only the one-argument and two-argument constructors
 * exist.
 */
package md5a69102e2d7ad47335e98651a14c90323;

public class NonSwipeableViewPager
	extends android.support.v4.view.ViewPager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("fujitec.droid.Controls.NonSwipeableViewPager, fujitec.droid", NonSwipeableViewPager.class, __md_methods);
	}


	public NonSwipeableViewPager (android.content.Context context)
	{
		super (context);
		if (getClass () == NonSwipeableViewPager.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.NonSwipeableViewPager, fujitec.droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NonSwipeableViewPager (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NonSwipeableViewPager.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.NonSwipeableViewPager, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		// Returning true takes the gesture from child views and routes later events of it to
		// onTouchEvent; returning false lets the children receive them.
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// Returning false here tells the parent that this view did not consume the event.
		return n_onTouchEvent (event);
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

	private java.util.ArrayList refList;
}
