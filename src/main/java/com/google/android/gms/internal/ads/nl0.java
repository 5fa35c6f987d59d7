package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import app.task.executor.ArchTaskExecutor;

/**
 * The background executor that loads run on.
 */
public final class nl0 {
    public static final Executor OK = ArchTaskExecutor.getIoExecutor();
}
