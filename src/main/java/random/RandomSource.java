package random;

import kotlin.random.Random;

/** kotlin.random.Random.Default under the two names the shrunk code reads it by. */
public final class RandomSource {
    public static final Random DEFAULT = Random.Default;
    public static final Random shared = Random.Default;

    private RandomSource() {
    }
}
