/*
 * Registers two managed application classes with the Mono runtime. Each call binds an
 * assembly-qualified managed type name to a Java class and to that class's method table.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("Guess.Droid.GByGuessApplication, GByGuess.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", md54ca8120842783de1218b9838c9622a2e.GByGuessApplication.class, md54ca8120842783de1218b9838c9622a2e.GByGuessApplication.__md_methods);
		mono.android.Runtime.register ("Guess.Droid.Common.ApplicationBase, Guess.Droid.Common, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", md51d8039c13fb2f8180b3a75b07f8fff41.ApplicationBase.class, md51d8039c13fb2f8180b3a75b07f8fff41.ApplicationBase.__md_methods);
	}
}
