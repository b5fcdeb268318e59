// Stand-in for PhotoEditor's OnPhotoEditorListener, with the methods that its adapter writes.
package ja.burhanrashid52.photoeditor;

public interface OnPhotoEditorListener
{
	void onAddViewListener (ja.burhanrashid52.photoeditor.ViewType viewType, int numberOfAddedViews);

	void onEditTextChangeListener (android.view.View rootView, java.lang.String text, int colorCode);

	void onRemoveViewListener (int numberOfAddedViews);

	void onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType viewType, int numberOfAddedViews);

	void onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType viewType);

	void onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType viewType);
}
