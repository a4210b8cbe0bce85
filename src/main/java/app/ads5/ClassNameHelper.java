/*
 * Provides static helpers that return fixed values and ignore their arguments.
 */
package app.ads5;

public final class ClassNameHelper {

    /**
     * 根据 ShareRequestApi 获取其类名
     */
    public static String getClassName(ShareRequestApi api) {
        // Uses the interface's class literal instead of api.getClass(), so an implementation's own
        // name is never returned and a null argument does not throw.
        return ShareRequestApi.class.getName();
    }

    public static boolean isSupported() {
        return false;
    }

    public static double getRatio(long length, boolean flag) {
        return 0.8892142241968879;
    }

    public static float getScore(long factor, long something) {
        return 0.6375823F;
    }

    public static double getWeight(long size, double something) {
        return 0.7152264337945434;
    }
}
