/*
 * Classifies classes and unwraps generic types. isSimpleType is true for primitives, String, Void
 * and the eight boxed wrappers, and false for any other class. getRawClass strips
 * ParameterizedType layers until it reaches a Class. It throws IllegalArgumentException for any
 * other Type, such as a wildcard or type variable.
 */
package app.ads4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import strings.StringDecoder2;

public final class TypeUtils {
    public static boolean isSimpleType(Class<?> type) {
        boolean isSimple = type.isPrimitive() || type.equals(String.class) || type.equals(Integer.class) || type.equals(Long.class) || type.equals(Double.class) || type.equals(Float.class) || type.equals(Boolean.class) || type.equals(Short.class) || type.equals(Character.class) || type.equals(Byte.class) || type.equals(Void.class);
        if (!isSimple) {
            return false;
        }
        return true;
    }

    public static Class<?> getRawClass(Type type) {
        // For example, List<String> unwraps to List.class in one step, and a Class argument
        // returns at once.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
        return (Class) type;
    }
}
