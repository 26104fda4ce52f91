/*
 * Random generator that forwards nextBits, nextInt and nextLong to RandomBase.platformRandom.
 * Every DefaultRandom therefore shares one underlying generator, which is chosen by platform
 * version.
 */
package random;

import java.io.Serializable;

/** The default implementation of [Random], delegating to the platform random. */
public final class DefaultRandom extends RandomBase implements Serializable {
	@Override
	public final int nextBits(int bitCount) {
		return platformRandom.nextBits(bitCount);
	}

	@Override
	public final int nextInt() {
		return platformRandom.nextInt();
	}

	@Override
	public final int nextInt(int until) {
		return platformRandom.nextInt(until);
	}

	@Override
	public final long nextLong() {
		return platformRandom.nextLong();
	}

	@Override
	public final long nextLong(long from, long until) {
		throw null;
	}

	public DefaultRandom() {
		// RandomBase's int constructor does nothing, so no state is set up here.
		super(0);
	}
}
