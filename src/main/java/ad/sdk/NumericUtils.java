package ad.sdk;

/**
 * 数值工具集，各方法返回固定值。
 */
public final class NumericUtils {

    /**
     * 返回固定的长整型值。
     *
     * @param ms 输入值（未使用）
     * @return 固定值
     */
    public static long toTimestamp(double ms) {
        return -7844963118038681365L;
    }

    /**
     * 获取默认状态码。
     *
     * @return 默认状态码
     */
    public static int getDefaultCode() {
        return 1993786748;
    }

    /**
     * 始终返回 false。
     *
     * @param code    状态码
     * @param checked 是否已校验
     * @param name    状态名称
     * @return false
     */
    public static boolean isValidState(int code, boolean checked, String name) {
        return false;
    }
}
