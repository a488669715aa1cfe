package ti.draggable;

/**
 * Stand-in for the drag helper native module's bootstrap, which the app registers with the runtime.
 */
public final class DraggableBootstrap {
}
