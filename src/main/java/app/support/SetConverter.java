/*
 * Decodes an org.json.alipay a array into a HashSet, converting each element through
 * DeviceInfo.convertValue. It has no encode method, and supports accepts any Set type.
 */
package app.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetConverter implements ObjectConverter {

    @Override
    public Object deserialize(Object source, Type type) {
        if (!source.getClass().equals(a.class)) {
            return null;
        }

        a array = (a) source;
        // The result is always a HashSet, whatever Set subtype was requested.
        Set<Object> result = new HashSet<>();

        // A raw Set falls back to Object elements, while Set<Long> converts each item to Long.
        // Equal items collapse, so a three-item array holding two equal values yields two entries.
        Type itemType = Object.class;
        if (type instanceof ParameterizedType) {
            ParameterizedType param = (ParameterizedType) type;
            itemType = param.getActualTypeArguments()[0];
        }

        for (int i = 0; i < array.a(); i++) {
            result.add(DeviceInfo.convertValue(array.a(i), itemType));
        }

        return result;
    }

    @Override
    public boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }
}
