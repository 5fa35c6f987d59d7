/*
 * Process-wide TaskExecutor that forwards each call to a delegate, which the private constructor
 * sets to a new DefaultTaskExecutor. getInstance creates the single instance lazily, and the
 * Executor from getIoExecutor sends every command through that instance's disk-I/O path.
 */
package app.task.executor;

import java.util.concurrent.Executor;

public class ArchTaskExecutor extends TaskExecutor {


    private static volatile ArchTaskExecutor sInstance;
    /**
     * Looks up the singleton on each execute, so this Executor can be handed out before any
     * instance exists; the first command creates it.
     */
    private static final Executor sIoExecutor  = new Executor() {
        @Override
        public void execute(Runnable command) {
            getInstance().executeOnDiskIo(command);
        }
    };
    private TaskExecutor defaultExecutor;

    private TaskExecutor delegate;

    private ArchTaskExecutor() {
        defaultExecutor = new DefaultTaskExecutor();
        delegate = defaultExecutor;
    }

    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }

        // The recheck under the class lock stops two racing first callers from building two
        // instances.
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    public static Executor getIoExecutor() {
        return sIoExecutor;
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    @Override
    public void executeOnDiskIo(Runnable runnable) {
        delegate.executeOnDiskIo(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        delegate.postToMainThread(runnable);
    }
}
