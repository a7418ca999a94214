/*
 * Robolectric tests check that a task runs off the calling thread and yields its value, or null
 * when it throws, and that thread-time readings advance with a sleep.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.SystemClock;
import com.google.android.gms.common.util.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void runOnWorker() {
		Thread caller = Thread.currentThread();
		assertEquals(true, SingleThreadTaskRunner.runOnWorker(() -> Thread.currentThread() != caller));
		assertNull(SingleThreadTaskRunner.runOnWorker(() -> { throw new Exception(); }));
	}

	@Test
	public void clockFollowsThreadClock() {
		long first = new Clock() {}.currentThreadTimeMillis();
		SystemClock.sleep(25);
		// Exact equality relies on Robolectric's controlled clock, where a 25 ms sleep advances
		// time by exactly 25.
		assertEquals(first + 25, new Clock() {}.currentThreadTimeMillis());
	}
}
