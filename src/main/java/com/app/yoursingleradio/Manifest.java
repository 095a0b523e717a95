/*
 * Exposes one permission name as a constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.locucionar.rdsradio.permission.C2D_MESSAGE";
    }
}
