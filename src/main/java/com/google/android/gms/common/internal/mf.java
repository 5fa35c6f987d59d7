/*
 * Guards the public entry points: Mx throws NullPointerException with the given message on null
 * and otherwise returns its argument, and YU throws IllegalStateException off the main thread.
 */
package com.google.android.gms.common.internal;

import app.task.executor.ArchTaskExecutor;

/**
 * Argument and thread checks for the public entry points.
 */
public final class mf {
    public static <T> T Mx(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void YU(String message) {
        if (!ArchTaskExecutor.getInstance().isMainThread()) {
            throw new IllegalStateException(message);
        }
    }
}
