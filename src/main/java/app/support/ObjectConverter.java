/*
 * Contract for turning a source value into a target Type. supports reports whether an
 * implementation handles a given class.
 */
package app.support;

import java.lang.reflect.Type;

public interface ObjectConverter {

    Object deserialize(Object value, Type type);

    boolean supports(Class<?> resType);
}
