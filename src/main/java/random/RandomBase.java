package random;

import platform.PlatformVersion;
import platformimpl.CurrentPlatformRandom;

/**
 * A class that implements a random number generator.
 */
public abstract class RandomBase {

	public RandomBase() {
	}

	/**
	 * Returns a random integer that has `bitCount` least significant bits filled with
	 * random bits and other bits set to zero.
	 *
	 * If `bitCount` is not in 1..32 range, the result is unspecified.
	 */
	abstract public int nextBits(int bitCount);

	/** Returns a random integer value. */
	abstract public int nextInt();

	/**
	 * Returns a random long value in the range [from, until).
	 *
	 * @throws IllegalArgumentException if `from` is not less than `until`.
	 */
	public long nextLong(long from, long until) {
		if (until <= from) {
			Long fromBox = from;
			Long untilBox = until;
			String message = "Random range is empty: [" + fromBox + ", " + untilBox + ").";
			throw new IllegalArgumentException(message.toString());
		}

		// A result of 0 or below means the subtraction overflowed. For example, from =
		// Long.MIN_VALUE and until = 1 give a negative rn.
		long rn = until - from;
		if (rn > 0) {
			long bits;
			// -rn & rn isolates the lowest set bit. For example, rn = 8 gives 8, while rn = 12
			// gives 4.
			if ((-rn & rn) == rn) {
				// until - from is a power of two
				int w0_31 = (int) rn;
				int n32_63 = (int) (rn >>> 32);
				if (w0_31 != 0) {
					// until - from <= 2^31
					int nextInt31Bits = nextBits(31 - Integer.numberOfLeadingZeros(w0_31));
					bits = nextInt31Bits & 0xFFFFFFFFL;
				} else if (n32_63 != 1) {
					int nextInt31Bits = nextBits(31 - Integer.numberOfLeadingZeros(n32_63));
					bits = ((long) nextInt31Bits << 32) + (nextInt() & 0xFFFFFFFFL);
				} else {
					// until - from == 2^32, exactly 32 bits needed
					bits = nextInt() & 0xFFFFFFFFL;
				}
			} else {
				// Not a power of two: reject samples that would bias the remainder
				long x;
				do {
					// x is a non-negative 63-bit draw. The loop retries when x lies in the last
					// partial block of size rn, where rn - 1 + (x - bits) overflows.
					x = nextLong() >>> 1;
					bits = x % rn;
				} while (rn - 1L + (x - bits) < 0L);
			}
			return from + bits;
		} else {
			// until - from overflowed: draw until the value falls in range
			while(true) {
				long bits = nextLong();
				if (from <= bits && bits < until) {
					return bits;
				}
			}
		}
	}

	/** Returns a random long value. */
	abstract public long nextLong();

	/**
	 * Returns a random integer value in the specified range.
	 *
	 * [until] must be positive.
	 */
	abstract public int nextInt(int until);

	/** The default instance, delegating to the platform random. */
	public final static DefaultRandom Default = new DefaultRandom();

	static private PlatformRandom createPlatformDefault() {
		Integer version = PlatformVersion.version;
		// Versions below 34 use the legacy generator. A null version uses the current one.
		if (version != null && version.intValue() < 34) {
			return new LegacyPlatformRandom();
		} else {
			return new CurrentPlatformRandom();
		}
	}

	public static final PlatformRandom platformRandom = createPlatformDefault();

	public RandomBase(int i) {
	}
}
