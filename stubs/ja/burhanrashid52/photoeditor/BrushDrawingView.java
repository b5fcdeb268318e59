// Stand-in for PhotoEditor's BrushDrawingView, the view that the brush listener is told of; a shell.
package ja.burhanrashid52.photoeditor;

public class BrushDrawingView
	extends android.view.View
{
	public BrushDrawingView (android.content.Context context)
	{
		super (context);
	}
}
