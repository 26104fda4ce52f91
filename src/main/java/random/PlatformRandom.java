package random;

import java.util.Random;

/**
 * An abstract class that the default implementation of the [Random] class delegates to.
 */
public abstract class PlatformRandom extends RandomBase {

	/** The underlying implementation that the Random class delegates to. */
	abstract public Random impl();

	@Override
	public final int nextBits(int bitCount) {
		// (-bitCount) >> 31 is all ones for bitCount 1..32 and zero for 0 or less. For example, 3
		// keeps the top 3 bits of a random int.
		return (-bitCount) >> 31 & (impl().nextInt() >>> (32 - bitCount));
	}

	@Override
	public final int nextInt() {
		return impl().nextInt();
	}

	@Override
	public final int nextInt(int until) {
		return impl().nextInt(until);
	}

	@Override
	public final long nextLong() {
		return impl().nextLong();
	}

	public PlatformRandom() {
		super(0);
	}
}
