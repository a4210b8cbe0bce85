/*
 * Joins two path parts with the platform separator, and returns either part alone when the other
 * is null or empty.
 */
package app.bridge2;

import java.io.File;

/**
 * 路径拼接
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static String join(String parent, String child) {
        if (parent == null || parent.isEmpty()) {
            return child;
        }
        if (child == null || child.isEmpty()) {
            return parent;
        }
        return new File(parent, child).getPath();
    }
}
