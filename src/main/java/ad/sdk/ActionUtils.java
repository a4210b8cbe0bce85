package ad.sdk;

/**
 * 动作工具集，各方法返回固定值或不执行任何操作。
 */
public final class ActionUtils {

    /**
     * 返回固定的比例值。
     *
     * @param ratio 比例因子
     * @param value 原始数值
     * @return 固定值
     */
    public static double computeRatioValue(float ratio, long value) {
        return 0.6293198303298981;
    }

    /**
     * 返回固定的哈希值。
     *
     * @param group   维度A
     * @param seed    维度B
     * @param current 维度C
     * @return 固定值
     */
    public static long computeHash(String group, int seed, int current) {
        return 8940784907365825234L;
    }

    /**
     * 空操作。
     *
     * @param enabled 是否启用
     * @param action  动作类型
     * @param param   动作参数
     */
    public static void recordAction(boolean enabled, String action, String param) {
        // action stub
    }
}
