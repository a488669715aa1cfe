package ti.cloudpush;

/**
 * Stand-in for the push notification native module's bootstrap, which the app registers with the runtime.
 */
public final class CloudpushBootstrap {
}
