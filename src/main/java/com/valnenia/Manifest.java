package com.valnenia;

/**
 * Permission names carry the application id prefix, matching ValneNiaInfo.getId.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valnenia.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.valnenia.permission.MAPS_RECEIVE";
    }
}
