package ti.modules.titanium.ui;

/**
 * Same permission names as com.valnenia.Manifest; keep both in step.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valnenia.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.valnenia.permission.MAPS_RECEIVE";
    }
}
