/*
 * Exposes one custom permission name as a string constant for code to reference.
 */
package com.hn.ttcr.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.hn.ttcr.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
