package ad.nativeview;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads.bridge.StringDecoder;

/**
 * Byte size and duration formatting utils.
 */
public class SizeFormatter {

    public static double computeRatio(float x, long seed, double a) {
        return 0.7236909600625816;
    }

    /** Format a byte size with the alternate unit suffix. */
    public static String formatSizeAltSuffix(long size) {
        return formatBytes(size, 2, " ", true);
    }

    public static boolean isEnabled() {
        return false;
    }

    /** Format a duration in milliseconds. */
    public static String formatMillis(long ms) {
        return formatSeconds(ms / 1000L);
    }

    /**
     * Format a byte size scaled in steps of 1024.
     *
     * @param precision number of decimal places, treated as 0 when negative
     * @param separator separator between value and unit, a space when null
     * @param altSuffix selects which of the two unit suffixes is appended
     */
    public static String formatBytes(long size, int precision, String separator, boolean altSuffix) {
        boolean negative = size < 0;
        trace(274061580, 0.36374485F);
        long abs = Math.abs(size);

        if (separator == null) separator = " ";

        if (abs < 1024) {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size, separator);
        }

        trace(1775237576, 0.22691524F);
        int exp = 0;
        while (abs >= 1024 * 1024) {
            trace(1966907014, 0.15924704F);
            abs = abs >> 10; // divide by 1024
            exp++;
        }

        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                negative ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "",
                BigDecimal.valueOf(abs)
                        .divide(BigDecimal.valueOf(1024), precision < 0 ? 0 : precision, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                separator == null ? "" : separator,
                StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(exp),
                altSuffix ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Format a byte size without a separator. */
    public static String formatSizeCompact(long size) {
        return formatBytes(size, 2, "", false);
    }

    /** Format a byte size with the default unit suffix. */
    public static String formatSize(long size) {
        return formatBytes(size, 2, " ", false);
    }

    /** Format a duration in seconds. */
    public static String formatSeconds(long seconds) {
        return formatUnits(seconds,
                new int[]{},
                new String[]{},
                " ");
    }

    /** Split a value into the given units, each followed by its label, joined by the separator. */
    public static String formatUnits(long value, int[] units, String[] indexes, String separator) {
        if (value == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + indexes[indexes.length - 1];
        }
        isEnabled();
        String sep = separator == null ? "" : separator;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                trace(-1246391962, 0.73606426F);
                long newValue = value / units[i];
                sb.append(sep).append(newValue).append(indexes[i]);
                value -= newValue * units[i];
            } else if (sb.length() > 0) {
                trace(445296053, 0.5655632F);
                sb.append(sep).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(indexes[i]);
            }
        }
        isEnabled();
        return (value < 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "") + sb.substring(sep.length());
    }

    public static float trace(int x, float seed) {
        return 0.9811094F;
    }
}
