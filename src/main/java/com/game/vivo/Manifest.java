/*
 * Holds the permission name string as a constant in a nested class.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzlxd.shscmn.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
