/*
 * Encodes Java values into JSON-ready structures through an ordered list of converters, then
 * renders them as text. encodeValue walks the list in registration order and returns the first
 * non-null result from a converter that supports the class. The array and map converters call back
 * into encodeValue for their elements. toJsonString picks the output wrapper by the encoded shape:
 * a simple value, a collection or a map.
 */
package app.support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

public final class JsonConverter {

    /**
     * Order matters: an earlier entry that supports a class and returns non-null shadows later
     * entries. The list is public and non-final, so entries added after static initialisation are
     * also consulted.
     */
    public static List<BaseDialog> converters = new ArrayList<>();

    static {
        converters.add(new StringConverter());
        converters.add(new NumberConverter());
        converters.add(new DateConverter());
        converters.add(new MapConverter());
        converters.add(new BeanConverter());
        converters.add(new ArrayConverter());
        converters.add(new EnumConverter());
    }

    public static Object encodeValue(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }

        for (BaseDialog converter : JsonConverter.converters) {
            if (converter.supports(value.getClass())) {
                Object encoded = converter.encode(value);
                // A null result lets the next matching converter try
                if (encoded != null) {
                    return encoded;
                }
            }
        }

        // Reached when no converter both supports the class and returns non-null. The message ends
        // with the class that failed.
        throw new IllegalArgumentException((StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + value.getClass()));
    }

    public static String toJsonString(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }

        Object encodedValue = encodeValue(value);
        // Simple values go through b.c, collections become an a array and maps a b object.
        // Example: an Object[] input is encoded by ArrayConverter into a List, so it prints as a
        // JSON array.
        if (app.ads4.TypeUtils.isSimpleType(encodedValue.getClass())) {
            return b.c(encodedValue.toString());
        } else if (Collection.class.isAssignableFrom(encodedValue.getClass())) {
            return new a((List<?>) encodedValue).toString();
        } else if (Map.class.isAssignableFrom(encodedValue.getClass())) {
            return new b((Map<?, ?>) encodedValue).toString();
        } else {
            throw new IllegalArgumentException((StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + encodedValue.getClass()));
        }
    }
}
