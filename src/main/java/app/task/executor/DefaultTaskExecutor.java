/*
 * Runs disk-I/O tasks on a fixed pool of four threads and posts main-thread work through a Handler
 * on the main Looper. That Handler is built on the first post, under a private lock. Where the
 * platform allows, the Handler is asynchronous; otherwise a plain one is used.
 */
package app.task.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends TaskExecutor {
    
    private final Object lock = new Object();

    private volatile Handler mainHandler;

    /**
     * Names threads arch_disk_io_0, arch_disk_io_1 and so on; tasks beyond four busy threads wait
     * in the pool's queue.
     */
    private final ExecutorService diskIoPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(0);
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            t.setName(String.format("arch_disk_io_%d", counter.getAndIncrement()));
            return t;
        }
    });

    /**
     * API 28 and up uses Handler.createAsync, while API 16 to 27 calls the three-argument
     * constructor by reflection with async set to true. If that call fails, or on older versions,
     * the result is a plain Handler.
     */
    private static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                // Hidden constructor that creates an asynchronous handler
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class,
                        boolean.class).newInstance(looper, null, true);
            } catch (IllegalAccessException ignored) {
            } catch (InstantiationException ignored) {
            } catch (NoSuchMethodException ignored) {
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }



    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void executeOnDiskIo(Runnable runnable) {
        diskIoPool.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // The volatile read skips the lock once the handler exists, and the recheck inside stops
        // two first callers from creating two handlers.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }
}
