// Stand-in for the Java peer of MvvmCross's MvxSpinner, a .NET library that no registry here serves: the base class
// with the constructors that its subclass calls.
package mvvmcross.binding.droid.views;

public class MvxSpinner
	extends android.widget.Spinner
{
	public MvxSpinner (android.content.Context context)
	{
		super (context);
	}

	public MvxSpinner (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxSpinner (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
