package facebook;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Facebook sign-in native module: its start-up hook does nothing.
 */
public final class TiFacebookModule {

	public static void onAppCreate(TiApplication app) {
	}
}
