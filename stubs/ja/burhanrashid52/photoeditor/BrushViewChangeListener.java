// Stand-in for PhotoEditor's BrushViewChangeListener, with the methods that its adapter writes.
package ja.burhanrashid52.photoeditor;

public interface BrushViewChangeListener
{
	void onStartDrawing ();

	void onStopDrawing ();

	void onViewAdd (ja.burhanrashid52.photoeditor.BrushDrawingView brushDrawingView);

	void onViewRemoved (ja.burhanrashid52.photoeditor.BrushDrawingView brushDrawingView);
}
