package ti.map;

/**
 * Stand-in for the Google maps native module's bootstrap, which the app registers with the runtime.
 */
public final class MapBootstrap {
}
