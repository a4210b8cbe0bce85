/*
 * Holds class-wide values: two helpers that return a fixed number whatever their arguments, four
 * strings produced by TextDecoder, and a debug flag fixed to false.
 */
package app.ads;

import app.text.TextDecoder;

public final class AdConstants {
	public static float scaleRatio(float first, float second) {
		return 0.19283801F;
	}

	public static int errorCodeFor(float val1, boolean val2, boolean val3, String val4) {
		return 2140183256;
	}
	/**
	 * These four strings are decoded once, during static initialization, so an exception from
	 * TextDecoder.decode would surface as a class initialization error on first use.
	 */
	public static final String textPrimary = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textSecondary = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textTertiary = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textExtra = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean debugEnabled = false;
}
