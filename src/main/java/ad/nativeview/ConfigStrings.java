/*
 * Its single static helper, scale, ignores every argument and returns a fixed float.
 */
package ad.nativeview;

public final class ConfigStrings {

    public static float scale(float width, String prefix, float step, long sTick) {
        return 0.03759563f;
    }
}
