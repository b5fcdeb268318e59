/*
 * Forwards the completion of a Google Play Services Task from Java to a managed .NET handler. The
 * static block registers the native method table with the Mono runtime. A constructor activates
 * the matching managed peer. onComplete then hands the Task to n_onComplete, and refList keeps
 * Java objects reachable while the runtime holds them there.
 */
package md5c26894d985cf78d66e02248cfc9d2d35;

public class LocationManagerChecker
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnCompleteListener
{

	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers in the Mono runtime
	static {
		__md_methods = 
			"n_onComplete:(Lcom/google/android/gms/tasks/Task;)V:GetOnComplete_Lcom_google_android_gms_tasks_Task_Handler:Android.Gms.Tasks.IOnCompleteListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		mono.android.Runtime.register ("fujitec.droid.Helpers.LocationManagerChecker, fujitec.droid", LocationManagerChecker.class, __md_methods);
	}


	public LocationManagerChecker ()
	{
		super ();
		// Activation runs only for this exact class, so a Java subclass does not create a managed
		// peer here under this type name.
		if (getClass () == LocationManagerChecker.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Helpers.LocationManagerChecker, fujitec.droid", "", this, new java.lang.Object[] {  });
	}


	public LocationManagerChecker (android.app.Activity activity)
	{
		super ();
		// The second Activate argument names the managed constructor's parameter type, and the
		// activity is passed in the argument array to match it.
		if (getClass () == LocationManagerChecker.class)
			mono.android.TypeManager.Activate ("fujitec.droid.Helpers.LocationManagerChecker, fujitec.droid", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}

	public void onComplete (com.google.android.gms.tasks.Task task)
	{
		n_onComplete (task);
	}

	private native void n_onComplete (com.google.android.gms.tasks.Task task);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
