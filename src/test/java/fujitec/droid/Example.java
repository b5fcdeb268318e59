/*
 * Drives the Java peers through their constructors and listener methods under Robolectric, so that
 * each activation and forwarded call can be read on standard output. Nothing is asserted, so the
 * test fails only when a step throws. Runtime.managed is replaced first. The views are built next,
 * and the spinner, pager, location checkers and PhotoEditor adapters are then called with made-up
 * arguments. The spinner's references are added and cleared last.
 */
package fujitec.droid;

/**
 * The start: does the part of the hosts that load these peers. Robolectric stands for Android, this class calls the
 * listeners as Play services and PhotoEditor do, and its managed side, set in the Mono runtime stand-in, prints each
 * activation and each managed call and answers true wherever a call wants a boolean.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		// This has to come before the first peer is built, because TypeManager.Activate and
		// Runtime.call dereference managed directly; with it unset, the first activation or
		// forwarded call throws NullPointerException.
		mono.android.Runtime.managed = new mono.android.Runtime.Managed () {
			public void activate (java.lang.Object peer, java.lang.String type, java.lang.String signature, java.lang.Object[] args)
			{
				// Arrays.toString prints an empty argument array as [] and a null one as null, so
				// the two stay distinguishable in the output.
				java.lang.System.out.println ("activate " + type + " (" + signature + ") " + java.util.Arrays.toString (args));
			}

			public java.lang.Object invoke (java.lang.Object peer, java.lang.String type, java.lang.String handler, java.lang.Object[] args)
			{
				java.lang.System.out.println ("call " + type + " " + handler + " " + java.util.Arrays.toString (args));
				// Runtime.callBoolean unboxes this answer, so a null here would throw
				// NullPointerException and any other non-Boolean a ClassCastException.
				return true;
			}
		};
		// setup () takes the activity through create, start and resume, so the views get a live
		// Context.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		// This attribute set is empty, so the two- and three-argument constructors read no XML
		// attributes.
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

		md5a69102e2d7ad47335e98651a14c90323.MultiSpinner spinner = new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity);
		new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity, attrs);
		// A defStyleAttr of 0 asks for no default style attribute.
		new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity, attrs, 0);
		new md5a69102e2d7ad47335e98651a14c90323.MySpinner (activity);
		new md5a69102e2d7ad47335e98651a14c90323.MySpinner (activity, attrs);
		new md5a69102e2d7ad47335e98651a14c90323.MySpinner (activity, attrs, 0);
		new md5a69102e2d7ad47335e98651a14c90323.MyRecyclerView (activity);
		new md5a69102e2d7ad47335e98651a14c90323.MyRecyclerView (activity, attrs);
		new md5a69102e2d7ad47335e98651a14c90323.MyRecyclerView (activity, attrs, 0);
		new md5a69102e2d7ad47335e98651a14c90323.MySwipeRefreshLayout (activity);
		new md5a69102e2d7ad47335e98651a14c90323.MySwipeRefreshLayout (activity, attrs);
		md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager pager = new md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager (activity);
		new md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager (activity, attrs);
		new md5a69102e2d7ad47335e98651a14c90323.WorkflowActionsView (activity);
		new md5a69102e2d7ad47335e98651a14c90323.WorkflowActionsView (activity, attrs);
		new md5a69102e2d7ad47335e98651a14c90323.WorkflowActionsView (activity, attrs, 0);

		java.lang.System.out.println ("MultiSpinner.performClick () returned " + spinner.performClick ());
		// The dialog is never shown; it only fills the DialogInterface parameter of both onClick
		// forms.
		android.app.AlertDialog dialog = new android.app.AlertDialog.Builder (activity).create ();
		// The three-argument onClick is the multi-choice form: item 0 is checked here and item 1
		// unchecked next.
		spinner.onClick (dialog, 0, true);
		spinner.onClick (dialog, 1, false);
		spinner.onClick (dialog, android.content.DialogInterface.BUTTON_POSITIVE);

		// MotionEvent.obtain takes down time, event time, action, x, y and meta state. That gives
		// a press at (10, 10) at time 0, then a move to (60, 10) ten milliseconds later, a
		// 50-pixel horizontal drag.
		java.lang.System.out.println ("NonSwipeableViewPager.dispatchTouchEvent (down) returned " + pager.dispatchTouchEvent (android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0)));
		java.lang.System.out.println ("NonSwipeableViewPager.dispatchTouchEvent (move) returned " + pager.dispatchTouchEvent (android.view.MotionEvent.obtain (0, 10, android.view.MotionEvent.ACTION_MOVE, 60, 10, 0)));

		// The same two tasks go to a checker built with the activity and to one built with no
		// arguments, so both construction paths receive onComplete.
		for (md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker checker : new md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker[] { new md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker (activity), new md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker () }) {
			// Using Runnable::run as the Executor runs the listener on this thread straight away,
			// because the task has already completed, so its output appears before the next line
			// runs.
			com.google.android.gms.tasks.Tasks.forResult ("location settings satisfied").addOnCompleteListener (java.lang.Runnable::run, checker);
			// A failed task still reaches onComplete, so each checker sees both outcomes.
			com.google.android.gms.tasks.Tasks.forException (new java.lang.Exception ("location settings not satisfied")).addOnCompleteListener (java.lang.Runnable::run, checker);
		}

		mono.ja.burhanrashid52.photoeditor.BrushViewChangeListenerImplementor brush = new mono.ja.burhanrashid52.photoeditor.BrushViewChangeListenerImplementor ();
		ja.burhanrashid52.photoeditor.BrushDrawingView drawing = new ja.burhanrashid52.photoeditor.BrushDrawingView (activity);
		brush.onStartDrawing ();
		brush.onViewAdd (drawing);
		brush.onViewRemoved (drawing);
		brush.onStopDrawing ();

		android.widget.TextView text = new android.widget.TextView (activity);
		mono.ja.burhanrashid52.photoeditor.MultiTouchListener_OnMultiTouchListenerImplementor touch = new mono.ja.burhanrashid52.photoeditor.MultiTouchListener_OnMultiTouchListenerImplementor ();
		touch.onEditTextClickListener ("Hello", android.graphics.Color.RED);
		touch.onRemoveView (text);

		mono.ja.burhanrashid52.photoeditor.OnPhotoEditorListenerImplementor editor = new mono.ja.burhanrashid52.photoeditor.OnPhotoEditorListenerImplementor ();
		editor.onAddViewListener (ja.burhanrashid52.photoeditor.ViewType.TEXT, 1);
		editor.onEditTextChangeListener (text, "Hello again", android.graphics.Color.BLUE);
		// Both overloads of onRemoveViewListener are called. Runtime.register keys handlers by JNI
		// descriptor, so the int-only one and the ViewType one map to different handlers.
		editor.onRemoveViewListener (0);
		editor.onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType.TEXT, 0);
		editor.onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType.IMAGE);
		editor.onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType.IMAGE);

		mono.ja.burhanrashid52.photoeditor.PhotoEditor_OnSaveListenerImplementor save = new mono.ja.burhanrashid52.photoeditor.PhotoEditor_OnSaveListenerImplementor ();
		save.onSuccess ("/sdcard/Pictures/edited.png");
		save.onFailure (new java.io.IOException ("no space left"));

		mono.ja.burhanrashid52.photoeditor.ScaleGestureDetector_OnScaleGestureListenerImplementor scale = new mono.ja.burhanrashid52.photoeditor.ScaleGestureDetector_OnScaleGestureListenerImplementor ();
		ja.burhanrashid52.photoeditor.ScaleGestureDetector detector = new ja.burhanrashid52.photoeditor.ScaleGestureDetector ();
		// onScaleBegin and onScale return booleans, so their results are printed; onScaleEnd is
		// void.
		java.lang.System.out.println ("onScaleBegin returned " + scale.onScaleBegin (text, detector));
		java.lang.System.out.println ("onScale returned " + scale.onScale (text, detector));
		scale.onScaleEnd (text, detector);

		spinner.monodroidAddReference (dialog);
		spinner.monodroidAddReference (text);
		spinner.monodroidClearReferences ();
		// The second clear runs with nothing held, and the test fails if that throws.
		spinner.monodroidClearReferences ();
		java.lang.System.out.println ("MultiSpinner: two references added, cleared, and cleared again");
	}
}
