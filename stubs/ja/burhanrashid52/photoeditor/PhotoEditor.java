// Stand-in for PhotoEditor's PhotoEditor, a shell for the save listener interface that its adapter implements.
package ja.burhanrashid52.photoeditor;

public class PhotoEditor
{
	public interface OnSaveListener
	{
		void onSuccess (java.lang.String imagePath);

		void onFailure (java.lang.Exception exception);
	}
}
