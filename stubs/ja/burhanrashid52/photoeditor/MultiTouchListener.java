// Stand-in for PhotoEditor's MultiTouchListener, a shell for the listener interface that its adapter implements.
package ja.burhanrashid52.photoeditor;

public class MultiTouchListener
{
	public interface OnMultiTouchListener
	{
		void onEditTextClickListener (java.lang.String text, int colorCode);

		void onRemoveView (android.view.View removedView);
	}
}
