/*
 * Runs each callable on one shared background thread, one at a time, and blocks the caller until
 * that result is ready.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class SingleThreadTaskRunner {

	private static ExecutorService executor = Executors.newSingleThreadExecutor();

	public static <T> T runOnWorker(Callable<T> callable) {
		FutureTask<T> task = new FutureTask<>(callable);
		executor.execute(task);
		T result = null;
		try {
			result = task.get();
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure returns null; an interrupt also restores the caller's interrupt flag.
			if (e instanceof InterruptedException) Thread.currentThread().interrupt();
		}
		return result;
	}

}
