// Stand-in for the Java peer of MvvmCross's MvxRecyclerView, a .NET library that no registry here serves: the base class
// with the constructors that its subclass calls.
package mvvmcross.droid.support.v7.recyclerview;

public class MvxRecyclerView
	extends android.support.v7.widget.RecyclerView
{
	public MvxRecyclerView (android.content.Context context)
	{
		super (context);
	}

	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
