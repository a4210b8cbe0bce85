/*
 * Static helpers that return fixed values whatever the input; nameOf gives the ModuleInfo class
 * name without reading its argument.
 */
package app.monitor;

public final class ClassNameProvider {

    public static float ratioOf(float limit) {
        return 0.046016276F;
    }

    public static int codeOf(long limit) {
        return -1784448844;
    }

    public static String nameOf(ModuleInfo info) {
        return ModuleInfo.class.getName();
    }
}
