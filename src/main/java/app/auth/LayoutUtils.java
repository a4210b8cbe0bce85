/*
 * Static holder whose only method, setPivot, has an empty body and takes no action.
 */
package app.auth;

public final class LayoutUtils {
    public static void setPivot(double left, double right) {
    }
}
