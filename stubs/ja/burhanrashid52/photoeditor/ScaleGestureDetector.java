// Stand-in for PhotoEditor's ScaleGestureDetector, a shell for the listener interface that its adapter implements.
package ja.burhanrashid52.photoeditor;

public class ScaleGestureDetector
{
	public interface OnScaleGestureListener
	{
		boolean onScale (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector);

		boolean onScaleBegin (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector);

		void onScaleEnd (android.view.View view, ja.burhanrashid52.photoeditor.ScaleGestureDetector detector);
	}
}
