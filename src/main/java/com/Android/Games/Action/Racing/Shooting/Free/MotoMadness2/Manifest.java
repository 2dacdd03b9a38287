/*
 * Holds one permission name as a compile-time string constant for other code.
 */
package com.Android.Games.Action.Racing.Shooting.Free.MotoMadness2;

public final class Manifest {
    /**
     * Nesting groups permission names, so callers write Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * 通知消息
         */
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
