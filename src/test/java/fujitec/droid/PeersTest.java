/*
 * Checks what each Java peer sends to the managed side: the activation a constructor reports, the
 * handler and holder type a forwarded method names, the order of those messages, and that
 * references added to a peer are released once cleared. setUp installs a recorder that queues each
 * activation and call in arrival order. expect consumes entries from the front of that queue, and
 * the @After check fails the test if any entry is left. Tests that only care about later calls
 * clear the queue after constructing.
 */
package fujitec.droid;

/**
 * The jobs of the twelve peers, as the app joins them: Robolectric stands for Android, and the managed side is a
 * recorder that answers true.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Both recorder methods share this list, so activations and calls interleave in one queue in
	// the order they happened. Each entry is {peer, type, signature or handler, args}. JUnit makes
	// a fresh instance per test, so the queue starts empty each time.
	private final java.util.ArrayList<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	private android.app.Activity activity;

	@org.junit.Before
	public void setUp ()
	{
		// This is replaced before every test because Runtime.managed is static. A recorder left
		// from an earlier test instance would write into that instance's list.
		mono.android.Runtime.managed = new mono.android.Runtime.Managed () {
			public void activate (java.lang.Object peer, java.lang.String type, java.lang.String signature, java.lang.Object[] args)
			{
				calls.add (new java.lang.Object[] { peer, type, signature, args });
			}

			public java.lang.Object invoke (java.lang.Object peer, java.lang.String type, java.lang.String handler, java.lang.Object[] args)
			{
				calls.add (new java.lang.Object[] { peer, type, handler, args });
				// Every boolean peer method gets this answer, which is why performClick,
				// dispatchTouchEvent, onScaleBegin and onScale are asserted true below.
				return true;
			}
		};
		activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
	}

	// Runs after each test, passed or failed. Any activation or call that no expect consumed and
	// no clear removed shows up as a size mismatch.
	@org.junit.After
	public void nothingElseReachedTheManagedSide ()
	{
		org.junit.Assert.assertEquals (0, calls.size ());
	}

	// The next activation or call: its peer, managed type, constructor signature or handler, and arguments.
	private void expect (java.lang.Object peer, java.lang.String type, java.lang.String name, java.lang.Object... args)
	{
		org.junit.Assert.assertFalse ("nothing reached " + name, calls.isEmpty ());
		// Entries are consumed from the front, so expect calls must follow the order the peer sent
		// them; one extra or missing entry shifts every later comparison.
		java.lang.Object[] call = calls.remove (0);
		// This checks identity, not equality: the entry must come from this very peer object.
		org.junit.Assert.assertSame (peer, call [0]);
		org.junit.Assert.assertEquals (type, call [1]);
		org.junit.Assert.assertEquals (name, call [2]);
		// The arrays are compared element by element with equals, so a boxed Integer 7 matches the
		// 7 passed here. An expect with no trailing arguments needs an empty array, and a null
		// args entry fails.
		org.junit.Assert.assertArrayEquals (args, (java.lang.Object[]) call [3]);
	}

	// For example, control ("MySpinner") gives "fujitec.droid.Controls.MySpinner, fujitec.droid".
	private static java.lang.String control (java.lang.String name)
	{
		return "fujitec.droid.Controls." + name + ", fujitec.droid";
	}

	// A signature lists one assembly-qualified type per constructor parameter, joined by colons.
	// Each constant extends the last, so STYLE reads Context, then IAttributeSet, then Int32.
	private static final java.lang.String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final java.lang.String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	private static final java.lang.String STYLE = ATTRS + ":System.Int32, mscorlib";

	// Each constructor must produce exactly one activation, naming its own control type and a
	// signature that matches its arguments. The value 7 shows that defStyleAttr is passed on as
	// given. MySwipeRefreshLayout and NonSwipeableViewPager have no three-argument case here.
	@org.junit.Test
	public void viewsAreActivatedOnceUnderTheirOwnTypeWithTheirConstructorArguments ()
	{
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		expect (new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity), control ("MultiSpinner"), CONTEXT, activity);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity, attrs), control ("MultiSpinner"), ATTRS, activity, attrs);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity, attrs, 7), control ("MultiSpinner"), STYLE, activity, attrs, 7);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MySpinner (activity), control ("MySpinner"), CONTEXT, activity);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MySpinner (activity, attrs), control ("MySpinner"), ATTRS, activity, attrs);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MySpinner (activity, attrs, 7), control ("MySpinner"), STYLE, activity, attrs, 7);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MyRecyclerView (activity), control ("MyRecyclerView"), CONTEXT, activity);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MyRecyclerView (activity, attrs), control ("MyRecyclerView"), ATTRS, activity, attrs);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MyRecyclerView (activity, attrs, 7), control ("MyRecyclerView"), STYLE, activity, attrs, 7);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MySwipeRefreshLayout (activity), control ("MySwipeRefreshLayout"), CONTEXT, activity);
		expect (new md5a69102e2d7ad47335e98651a14c90323.MySwipeRefreshLayout (activity, attrs), control ("MySwipeRefreshLayout"), ATTRS, activity, attrs);
		expect (new md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager (activity), control ("NonSwipeableViewPager"), CONTEXT, activity);
		expect (new md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager (activity, attrs), control ("NonSwipeableViewPager"), ATTRS, activity, attrs);
		expect (new md5a69102e2d7ad47335e98651a14c90323.WorkflowActionsView (activity), control ("WorkflowActionsView"), CONTEXT, activity);
		expect (new md5a69102e2d7ad47335e98651a14c90323.WorkflowActionsView (activity, attrs), control ("WorkflowActionsView"), ATTRS, activity, attrs);
		expect (new md5a69102e2d7ad47335e98651a14c90323.WorkflowActionsView (activity, attrs, 7), control ("WorkflowActionsView"), STYLE, activity, attrs, 7);
	}

	// There is no expect here, so the @After check fails if any of these anonymous subclasses
	// reports an activation.
	@org.junit.Test
	public void subclassesAreNotActivatedUnderTheBaseType ()
	{
		new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity) {};
		new md5a69102e2d7ad47335e98651a14c90323.MySpinner (activity) {};
		new md5a69102e2d7ad47335e98651a14c90323.MyRecyclerView (activity) {};
		new md5a69102e2d7ad47335e98651a14c90323.MySwipeRefreshLayout (activity) {};
		new md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager (activity) {};
		new md5a69102e2d7ad47335e98651a14c90323.WorkflowActionsView (activity) {};
		new md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker (activity) {};
	}

	@org.junit.Test
	public void multiSpinnerClicksReachTheirOwnHandlers ()
	{
		md5a69102e2d7ad47335e98651a14c90323.MultiSpinner spinner = new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity);
		// Drops the constructor's activation so that the queue holds only what the clicks send.
		calls.clear ();
		android.app.AlertDialog dialog = new android.app.AlertDialog.Builder (activity).create ();
		org.junit.Assert.assertTrue (spinner.performClick ());
		expect (spinner, control ("MultiSpinner"), "GetPerformClickHandler");
		spinner.onClick (dialog, 2, true);
		// Runtime.register takes the handler's holder type from a fourth field of a registration
		// line, and otherwise uses the control type. The multi-choice onClick is expected under
		// the Mono.Android invoker type, while performClick and the two-argument onClick use the
		// control.
		expect (spinner, "Android.Content.IDialogInterfaceOnMultiChoiceClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "GetOnClick_Landroid_content_DialogInterface_IZHandler", dialog, 2, true);
		spinner.onClick (dialog, android.content.DialogInterface.BUTTON_POSITIVE);
		expect (spinner, control ("MultiSpinner"), "GetOnClick_Landroid_content_DialogInterface_IHandler", dialog, android.content.DialogInterface.BUTTON_POSITIVE);
	}

	@org.junit.Test
	public void nonSwipeableViewPagerTouchReachesBothHandlers ()
	{
		md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager pager = new md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager (activity);
		calls.clear ();
		android.view.MotionEvent down = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0);
		// A ViewGroup offers a down event to onInterceptTouchEvent first. The recorder answers
		// true, so the pager keeps the event and passes it to its own onTouchEvent, which also
		// answers true.
		org.junit.Assert.assertTrue (pager.dispatchTouchEvent (down));
		expect (pager, control ("NonSwipeableViewPager"), "GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler", down);
		// That makes two entries for one dispatch, intercept before touch, both carrying the same
		// MotionEvent object.
		expect (pager, control ("NonSwipeableViewPager"), "GetOnTouchEvent_Landroid_view_MotionEvent_Handler", down);
	}

	@org.junit.Test
	public void locationManagerCheckerIsToldOfACompletedTask ()
	{
		md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker checker = new md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker (activity);
		// The signature of the Activity constructor names Android.App.Activity rather than
		// Context.
		expect (checker, "fujitec.droid.Helpers.LocationManagerChecker, fujitec.droid", "Android.App.Activity, Mono.Android", activity);
		com.google.android.gms.tasks.Task<java.lang.String> task = com.google.android.gms.tasks.Tasks.forResult ("satisfied");
		// With Runnable::run as the Executor and an already completed task, onComplete runs on
		// this thread before the next expect.
		task.addOnCompleteListener (java.lang.Runnable::run, checker);
		expect (checker, "Android.Gms.Tasks.IOnCompleteListenerInvoker, Xamarin.GooglePlayServices.Tasks", "GetOnComplete_Lcom_google_android_gms_tasks_Task_Handler", task);
		java.lang.Object plain = new md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker ();
		// The no-argument constructor activates with an empty signature and no arguments.
		expect (plain, "fujitec.droid.Helpers.LocationManagerChecker, fujitec.droid", "");
	}

	// Each adapter activates from its no-argument constructor under its Implementor type, while
	// its method calls are expected under the matching Invoker type. All of an adapter's calls are
	// made before any expect, so the checks also show that the queue keeps call order.
	@org.junit.Test
	public void photoEditorAdaptersReachTheirInvokersHandlersWithTheArgumentsInOrder ()
	{
		java.lang.String editor = "JA.Burhanrashid52.Photoeditor.", viewType = "Lja_burhanrashid52_photoeditor_ViewType_";
		android.widget.TextView text = new android.widget.TextView (activity);
		ja.burhanrashid52.photoeditor.BrushDrawingView drawing = new ja.burhanrashid52.photoeditor.BrushDrawingView (activity);
		ja.burhanrashid52.photoeditor.ScaleGestureDetector detector = new ja.burhanrashid52.photoeditor.ScaleGestureDetector ();
		java.lang.Exception failure = new java.io.IOException ("no space left");

		mono.ja.burhanrashid52.photoeditor.BrushViewChangeListenerImplementor brush = new mono.ja.burhanrashid52.photoeditor.BrushViewChangeListenerImplementor ();
		expect (brush, editor + "IBrushViewChangeListenerImplementor, PhotoEditor", "");
		brush.onStartDrawing ();
		brush.onViewAdd (drawing);
		brush.onViewRemoved (drawing);
		brush.onStopDrawing ();
		java.lang.String invoker = editor + "IBrushViewChangeListenerInvoker, PhotoEditor";
		expect (brush, invoker, "GetOnStartDrawingHandler");
		expect (brush, invoker, "GetOnViewAdd_Lja_burhanrashid52_photoeditor_BrushDrawingView_Handler", drawing);
		expect (brush, invoker, "GetOnViewRemoved_Lja_burhanrashid52_photoeditor_BrushDrawingView_Handler", drawing);
		expect (brush, invoker, "GetOnStopDrawingHandler");

		mono.ja.burhanrashid52.photoeditor.MultiTouchListener_OnMultiTouchListenerImplementor touch = new mono.ja.burhanrashid52.photoeditor.MultiTouchListener_OnMultiTouchListenerImplementor ();
		// Nested types carry '+' in the activation name but '/' in the invoker name, and expect
		// compares both strings exactly.
		expect (touch, editor + "MultiTouchListener+IOnMultiTouchListenerImplementor, PhotoEditor", "");
		touch.onEditTextClickListener ("Hello", 0xff0000ff);
		touch.onRemoveView (text);
		invoker = editor + "MultiTouchListener/IOnMultiTouchListenerInvoker, PhotoEditor";
		expect (touch, invoker, "GetOnEditTextClickListener_Ljava_lang_String_IHandler", "Hello", 0xff0000ff);
		expect (touch, invoker, "GetOnRemoveView_Landroid_view_View_Handler", text);

		mono.ja.burhanrashid52.photoeditor.OnPhotoEditorListenerImplementor listener = new mono.ja.burhanrashid52.photoeditor.OnPhotoEditorListenerImplementor ();
		expect (listener, editor + "IOnPhotoEditorListenerImplementor, PhotoEditor", "");
		listener.onAddViewListener (ja.burhanrashid52.photoeditor.ViewType.TEXT, 1);
		listener.onEditTextChangeListener (text, "Hello again", 0xff00ff00);
		// Runtime keys handlers by class, method name and JNI descriptor, so the int-only overload
		// and the ViewType overload reach different handlers.
		listener.onRemoveViewListener (3);
		listener.onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType.EMOJI, 2);
		listener.onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType.IMAGE);
		listener.onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType.BRUSH_DRAWING);
		invoker = editor + "IOnPhotoEditorListenerInvoker, PhotoEditor";
		expect (listener, invoker, "GetOnAddViewListener_" + viewType + "IHandler", ja.burhanrashid52.photoeditor.ViewType.TEXT, 1);
		expect (listener, invoker, "GetOnEditTextChangeListener_Landroid_view_View_Ljava_lang_String_IHandler", text, "Hello again", 0xff00ff00);
		expect (listener, invoker, "GetOnRemoveViewListener_IHandler", 3);
		expect (listener, invoker, "GetOnRemoveViewListener_" + viewType + "IHandler", ja.burhanrashid52.photoeditor.ViewType.EMOJI, 2);
		expect (listener, invoker, "GetOnStartViewChangeListener_" + viewType + "Handler", ja.burhanrashid52.photoeditor.ViewType.IMAGE);
		expect (listener, invoker, "GetOnStopViewChangeListener_" + viewType + "Handler", ja.burhanrashid52.photoeditor.ViewType.BRUSH_DRAWING);

		mono.ja.burhanrashid52.photoeditor.PhotoEditor_OnSaveListenerImplementor save = new mono.ja.burhanrashid52.photoeditor.PhotoEditor_OnSaveListenerImplementor ();
		expect (save, editor + "PhotoEditor+IOnSaveListenerImplementor, PhotoEditor", "");
		save.onSuccess ("/sdcard/edited.png");
		save.onFailure (failure);
		invoker = editor + "PhotoEditor/IOnSaveListenerInvoker, PhotoEditor";
		expect (save, invoker, "GetOnSuccess_Ljava_lang_String_Handler", "/sdcard/edited.png");
		expect (save, invoker, "GetOnFailure_Ljava_lang_Exception_Handler", failure);

		mono.ja.burhanrashid52.photoeditor.ScaleGestureDetector_OnScaleGestureListenerImplementor scale = new mono.ja.burhanrashid52.photoeditor.ScaleGestureDetector_OnScaleGestureListenerImplementor ();
		expect (scale, editor + "ScaleGestureDetector+IOnScaleGestureListenerImplementor, PhotoEditor", "");
		org.junit.Assert.assertTrue (scale.onScaleBegin (text, detector));
		org.junit.Assert.assertTrue (scale.onScale (text, detector));
		scale.onScaleEnd (text, detector);
		invoker = editor + "ScaleGestureDetector/IOnScaleGestureListenerInvoker, PhotoEditor";
		expect (scale, invoker, "GetOnScaleBegin_Landroid_view_View_Lja_burhanrashid52_photoeditor_ScaleGestureDetector_Handler", text, detector);
		expect (scale, invoker, "GetOnScale_Landroid_view_View_Lja_burhanrashid52_photoeditor_ScaleGestureDetector_Handler", text, detector);
		expect (scale, invoker, "GetOnScaleEnd_Landroid_view_View_Lja_burhanrashid52_photoeditor_ScaleGestureDetector_Handler", text, detector);
	}

	// Each peer must keep an object added through monodroidAddReference strongly reachable, and
	// must drop it on monodroidClearReferences.
	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		// The array keeps all twelve peers alive, so whether an added object survives depends only
		// on what each peer holds.
		mono.android.IGCUserPeer[] peers = {
			new md5a69102e2d7ad47335e98651a14c90323.MultiSpinner (activity),
			new md5a69102e2d7ad47335e98651a14c90323.MySpinner (activity),
			new md5a69102e2d7ad47335e98651a14c90323.MyRecyclerView (activity),
			new md5a69102e2d7ad47335e98651a14c90323.MySwipeRefreshLayout (activity),
			new md5a69102e2d7ad47335e98651a14c90323.NonSwipeableViewPager (activity),
			new md5a69102e2d7ad47335e98651a14c90323.WorkflowActionsView (activity),
			new md5c26894d985cf78d66e02248cfc9d2d35.LocationManagerChecker (),
			new mono.ja.burhanrashid52.photoeditor.BrushViewChangeListenerImplementor (),
			new mono.ja.burhanrashid52.photoeditor.MultiTouchListener_OnMultiTouchListenerImplementor (),
			new mono.ja.burhanrashid52.photoeditor.OnPhotoEditorListenerImplementor (),
			new mono.ja.burhanrashid52.photoeditor.PhotoEditor_OnSaveListenerImplementor (),
			new mono.ja.burhanrashid52.photoeditor.ScaleGestureDetector_OnScaleGestureListenerImplementor (),
		};
		calls.clear ();
		java.util.ArrayList<java.lang.ref.WeakReference<java.lang.Object>> refs = new java.util.ArrayList<> ();
		for (mono.android.IGCUserPeer peer : peers) {
			// Starts each peer with nothing held before its single object is added.
			peer.monodroidClearReferences ();
			// Once the iteration ends, held is out of scope, leaving the peer as the only strong
			// holder and the WeakReference as the observer.
			java.lang.Object held = new java.lang.Object ();
			peer.monodroidAddReference (held);
			refs.add (new java.lang.ref.WeakReference<> (held));
		}
		// The objects must survive this collection because the peers still hold them, however much
		// System.gc actually collects.
		java.lang.System.gc ();
		for (java.lang.ref.WeakReference<java.lang.Object> ref : refs)
			org.junit.Assert.assertNotNull (ref.get ());
		for (mono.android.IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// System.gc is only a request, so collection is retried up to ten times and stops once
		// every weak reference has cleared.
		for (int i = 0; i < 10 && refs.stream ().anyMatch (ref -> ref.get () != null); i++)
			java.lang.System.gc ();
		// An object still reachable here means a peer kept a reference after being cleared.
		for (java.lang.ref.WeakReference<java.lang.Object> ref : refs)
			org.junit.Assert.assertNull (ref.get ());
	}
}
