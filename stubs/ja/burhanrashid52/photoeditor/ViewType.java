// Stand-in for PhotoEditor's ViewType: the kinds of view that an editor adds.
package ja.burhanrashid52.photoeditor;

public enum ViewType
{
	BRUSH_DRAWING,
	TEXT,
	IMAGE,
	EMOJI
}
