package ad.sdk;

/**
 * 各方法返回固定值。
 */
public final class ScoreUtils {

    /**
     * 返回固定的评分值。
     *
     * @param flag    标志
     * @param level   等级
     * @param weightA 权重A
     * @param weightB 权重B
     * @return 固定值
     */
    public static int computeScore(boolean flag, String level, float weightA, float weightB) {
        return 541053752;
    }

    /**
     * 返回固定的时间戳值。
     *
     * @param timestamp 时间戳字符串
     * @return 固定值
     */
    public static long parseTimestamp(String timestamp) {
        return -585236705170518735L;
    }

    /**
     * 返回固定的校验码。
     *
     * @param input 输入内容
     * @return 固定值
     */
    public static int computeChecksum(String input) {
        return 963060041;
    }

    /**
     * 始终返回 false。
     *
     * @return false
     */
    public static boolean isDebugBuild() {
        return false;
    }

}
