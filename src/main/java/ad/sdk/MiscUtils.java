package ad.sdk;

/**
 * 杂项工具集，提供与 {@link UserSession} 相关的静态辅助方法。
 */
public final class MiscUtils {

    /**
     * 空操作。
     *
     * @param enabled 是否启用
     * @param ratio   比例
     */
    public static void configure(boolean enabled, float ratio) {
        // no-op
    }

    /**
     * 空操作。
     *
     * @param owner 会话对象
     */
    public static void touchSession(UserSession owner) {
        // no-op
    }

    /**
     * 返回固定的比例值。
     *
     * @return 比例浮点数
     */
    public static float getRatio() {
        return 0.77397436F;
    }

    /**
     * 返回固定的整型标识。
     *
     * @return 整型标识
     */
    public static int getVersionCode() {
        return 1247055111;
    }

    /**
     * 获取会话接口的类名。
     *
     * @param session 会话实例
     * @return {@link UserSession} 的完整类名
     */
    public static String getClassName(UserSession session) {
        return UserSession.class.getName();
    }

    /**
     * 空操作 — 占位桩方法。
     */
    public static void noOp() {
        // stub
    }
}
