package ad.sdk;

/**
 * 评估工具集，各方法返回固定值或不执行任何操作。
 */
public final class MetricsUtils {

    /**
     * 返回固定的长整型值。
     *
     * @param start   起始值
     * @param end     结束值
     * @param flag    标志
     * @param seconds 基准值
     * @return 固定值
     */
    public static long computeDuration(int start, float end, boolean flag, double seconds) {
        return 7707026374275165366L;
    }

    /**
     * 返回固定的桶编号。
     *
     * @param value 计算值
     * @return 固定值
     */
    public static int computeBucket(float value) {
        return -710626362;
    }

    /**
     * 空操作。
     *
     * @param a 结果A
     * @param b 结果B
     * @param c 结果C
     */
    public static void reportMetrics(float a, String b, double c) {
        // reporting stub
    }
}
