/*
 * A linear layout with a managed peer and no Java-side overrides. The empty method list means
 * layout and drawing run the inherited code, and each constructor only builds the layout and
 * activates the managed object for the exact class.
 */
package md5a69102e2d7ad47335e98651a14c90323;

public class WorkflowActionsView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("fujitec.droid.Controls.WorkflowActionsView, fujitec.droid", WorkflowActionsView.class, __md_methods);
	}


	public WorkflowActionsView (android.content.Context context)
	{
		super (context);
		if (getClass () == WorkflowActionsView.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.WorkflowActionsView, fujitec.droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WorkflowActionsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WorkflowActionsView.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.WorkflowActionsView, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WorkflowActionsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third argument is boxed into the Object array as an Integer and matched to the
		// System.Int32 entry of the signature string.
		if (getClass () == WorkflowActionsView.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Controls.WorkflowActionsView, fujitec.droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
	 * Used only by the two reference methods above. It is never cleared automatically, so entries
	 * persist until monodroidClearReferences is called.
	 */
	private java.util.ArrayList refList;
}
