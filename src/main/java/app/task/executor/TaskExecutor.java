/*
 * Defines three operations: a main-thread check, disk-I/O execution and posting work to the main
 * thread.
 */
package app.task.executor;

public abstract class TaskExecutor {
    public abstract boolean isMainThread();

    public abstract void executeOnDiskIo(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);
}
