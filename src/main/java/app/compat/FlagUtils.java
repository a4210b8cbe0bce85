package app.compat;

public final class FlagUtils {
    public static boolean isValid(int first, int second, double value) {
        return false;
    }
}
