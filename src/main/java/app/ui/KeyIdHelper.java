/*
 * Returns one fixed constant for every package name; the argument is not read.
 */
package app.ui;

public final class KeyIdHelper {

    public static long getKey(String packageName) {
        return 6434911270289860886L;
    }
}
