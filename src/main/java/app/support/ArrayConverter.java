/*
 * Converts Java object arrays to and from JSON array form. encode runs each element through
 * JsonConverter.encodeValue and collects the results into a List. deserialize accepts only an
 * org.json.alipay a array and fills a typed Java array element by element through
 * DeviceInfo.convertValue. supports claims every array class.
 */
package app.support;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayConverter implements ObjectConverter, BaseDialog {

    @Override
    public Object encode(Object value) throws IllegalAccessException {
        Object[] array = (Object[]) value;
        List<Object> target = new ArrayList<>();

        for (Object obj : array) {
            target.add(JsonConverter.encodeValue(obj));
        }

        return target;
    }

    @Override
    public Object deserialize(Object source, Type type) {
        // This is an exact class check, so subclasses of a are rejected too; any other source type
        // yields null.
        if (!source.getClass().equals(a.class)) {
            return null;
        }

        a array = (a) source;

        // Generic array types such as List<String>[] are refused, so only a plain Class with a
        // component type reaches the cast below.
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException((StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Example: for String[] with a three-element source, the component type is String and the
        // result is a String[3] filled in index order.
        Class<?> componentType = ((Class<?>) type).getComponentType();
        int length = array.a();
        Object objects = Array.newInstance(componentType, length);

        for (int i = 0; i < length; i++) {
            Array.set(objects, i, DeviceInfo.convertValue(array.a(i), componentType));
        }

        return objects;
    }

    @Override
    public boolean supports(Class<?> type) {
        return type.isArray();
    }
}
