/*
 * Checks the executor's threads: work sent through executeOnDiskIo or the IO executor runs on
 * threads named arch_disk_io_N where isMainThread is false. postToMainThread only queues its task,
 * which runs on the main thread once the main looper is idled.
 */
package app.task.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ArchTaskExecutorTest {
    @Test
    public void diskWorkRunsOffTheMainThreadAndPostsRunOnIt() throws Exception {
        ArchTaskExecutor executor = ArchTaskExecutor.getInstance();
        BlockingQueue<String> seen = new LinkedBlockingQueue<>();
        Runnable record = () -> seen.add(Thread.currentThread().getName() + " " + executor.isMainThread());

        executor.executeOnDiskIo(record);
        ArchTaskExecutor.getIoExecutor().execute(record);
        for (int i = 0; i < 2; i++) {
            // A 5-second timeout keeps a stuck executor from hanging the test.
            String where = seen.poll(5, TimeUnit.SECONDS);
            assertTrue(where, where.matches("arch_disk_io_\\d+ false"));
        }

        executor.postToMainThread(record);
        // Nothing has run yet: under Robolectric the posted task waits until the main looper is
        // idled.
        assertEquals(null, seen.poll());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread().getName() + " true", seen.poll());
    }
}
