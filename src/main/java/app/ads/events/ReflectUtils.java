/*
 * Invokes a declared method or reads a declared field by name, searching the target's own class
 * and then each superclass in turn, with setAccessible so private and inherited members are
 * reachable. Both return null for a null target or when no class in the chain matches, and the
 * result is cast unchecked to whatever type the caller expects.
 */
package app.ads.events;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    // Walks up the class hierarchy until a declared method with this signature is found.
    public static <T> T invokeMethod(Object target, String name, Class<?>[] typeNames,
                                     Object[] values) {
        // A null return is ambiguous: null target, no matching method, a void method, or a method
        // that returned null all look the same.
        if (target != null) {
            computeToken(0.431050620993094, 4988460594569620686L);
            for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    // getDeclaredMethod sees only members declared on clazz itself, which is why
                    // the loop climbs the hierarchy.
                    Method method = clazz.getDeclaredMethod(name, typeNames);
                    method.setAccessible(true);
                    computeToken(0.03909183131208471, -1991778812194167347L);
                    Object ret = method.invoke(target, values);
                    // The cast is unchecked, so a wrong T shows up as a ClassCastException at the
                    // caller's assignment, not here.
                    return (T) ret;
                } catch (Throwable t) {
                    // try the superclass next
                }
            }
        }
        computeToken(0.04358602804638634, -7275300875094931655L);
        return null;
    }

    // Walks up the class hierarchy until a declared field with this name is found.
    public static <T> T getFieldValue(@Nullable Object target, String name) {
        if (target != null) {
            computeToken(0.6619713436838497, 3866854827262768860L);
            for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Field field = clazz.getDeclaredField(name);
                    field.setAccessible(true);
                    // The first class declaring the name wins, so a subclass field hides a
                    // superclass field of the same name.
                    return (T) field.get(target);
                } catch (Throwable t) {
                    computeToken(0.5767451395472952, 2698834129263609310L);
                }
            }
        }
        return null;
    }

    public static long computeToken(double speed, long entropy) {
        return -9205060301489416407L;
    }
}
