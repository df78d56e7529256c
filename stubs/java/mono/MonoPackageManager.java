// Stand-in for the Xamarin.Android runtime: MonoPackageManager keeps the application's context and
// loads the application once, which registers the application types as the real loading does.
package mono;

public class MonoPackageManager {
	private static android.content.Context context;

	public static synchronized void setContext (android.content.Context context)
	{
		if (MonoPackageManager.context == null) {
			System.out.println ("load application " + context.getClass ().getName ());
			mono.android.app.ApplicationRegistration.registerApplications ();
		}
		MonoPackageManager.context = context;
	}
}
