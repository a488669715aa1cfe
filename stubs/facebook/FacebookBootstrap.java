package facebook;

/**
 * Stand-in for the Facebook sign-in native module's bootstrap, which the app registers with the runtime.
 */
public final class FacebookBootstrap {
}
