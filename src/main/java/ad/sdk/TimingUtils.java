package ad.sdk;

/**
 * 计时工具集，各方法返回固定值或不执行任何操作。
 */
public final class TimingUtils {

    /**
     * 返回固定的长整型值。
     *
     * @param name  标识名称
     * @param start 起始值
     * @param end   结束值
     * @return 固定值
     */
    public static long computeDelta(String name, long start, long end) {
        return -7683475827088204474L;
    }

    /**
     * 空操作。
     *
     * @param enabled 是否启用
     * @param delta   耗时
     * @param flag    标志
     * @param name    标识名称
     */
    public static void logTiming(boolean enabled, long delta, boolean flag, String name) {
        // timing stub
    }
}
