/*
 * Formats a byte count with one decimal in the largest unit that keeps the number below 1024,
 * capped at TB.
 */
package app.network2;

import java.util.Locale;

/**
 * 文件 / 内存大小格式化："数值 单位"（以空格分隔，界面分开显示数值与单位）
 */
public final class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileSizeFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024) {
            // Values under 1024 print as a whole number with no decimal, and negative counts show
            // as 0 B.
            return Math.max(bytes, 0) + " " + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        // 1536 divides once to 1.5 and prints 1.5 KB; values beyond the TB range stay in TB with a
        // number above 1024.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal mark whatever the device locale.
        return String.format(Locale.US, "%.1f", value) + " " + UNITS[unit];
    }

    public static String formatValue(long bytes) {
        return format(bytes);
    }
}
