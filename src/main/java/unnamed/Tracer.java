package unnamed;

/** Counts blocks entered and sums the values recorded. */
public class Tracer {

	private static int entered;
	private static long recorded;

	public static void enter() {
		entered++;
	}

	public static void record(int value) {
		recorded += value;
	}
}
