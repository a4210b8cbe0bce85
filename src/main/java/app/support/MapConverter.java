/*
 * Converts between Java maps and the org.json.alipay b object type. encode copies a String-keyed
 * map into a TreeMap and encodes each value through JsonConverter.encodeValue, so output keys come
 * out sorted. deserialize creates a map of the requested type with newMapInstance, then fills it
 * from the source's keys. Values of a simple type are stored as read; all others go through
 * DeviceInfo.convertValue.
 */
package app.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

public final class MapConverter implements ObjectConverter, BaseDialog {

    /**
     * Returns a new, empty map for the requested type. The loop repeats only after unwrapping a
     * ParameterizedType: for example, Map<String, Integer> unwraps to Map and yields a HashMap.
     * Properties fails the loop condition and so gets a new Properties. Any other interface
     * throws. Any other concrete class is built through its no-argument constructor, and a failure
     * there is rethrown as IllegalArgumentException with the cause attached.
     */
    public static Map<Object, Object> newMapInstance(Type type) {
        while (type != Properties.class) {
            if (type == Hashtable.class) {
                return new Hashtable<>();
            }
            if (type == IdentityHashMap.class) {
                return new IdentityHashMap<>();
            }
            // Both SortedMap and TreeMap resolve to TreeMap, which orders entries by key.
            if (type == SortedMap.class || type == TreeMap.class) {
                return new TreeMap<>();
            }
            if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
                return new ConcurrentHashMap<>();
            }
            if (type == Map.class || type == HashMap.class) {
                return new HashMap<>();
            }
            if (type == LinkedHashMap.class) {
                return new LinkedHashMap<>();
            }
            // Unwrap a parameterized type and check its raw class again
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
                continue;
            }

            // By this point type must be a plain Class; a wildcard or a type variable would fail
            // this cast.
            Class<?> paramType = (Class<?>) type;

            if (paramType.isInterface()) {
                throw new IllegalArgumentException((StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + type));
            }

            try {
                return (Map<Object, Object>) paramType.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException((StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + type), e);
            }
        }

        return new Properties();
    }

    @Override
    public Object encode(Object value) throws IllegalAccessException {
        // A TreeMap sorts the output, so {b=1, a=2} encodes with key a first.
        Map<String, Object> target = new TreeMap<>();

        Map<?, ?> sourceMap = (Map<?, ?>) value;

        for (Map.Entry<?, ?> entry : sourceMap.entrySet()) {
            Object key = entry.getKey();

            // Any non-String key, including null, aborts the whole encode.
            if (!(key instanceof String)) {
                throw new IllegalArgumentException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            target.put((String) key, JsonConverter.encodeValue(entry.getValue()));
        }

        return target;
    }

    @Override
    public Object deserialize(Object source, Type type) {
        // Returns null for any source that is not exactly of class b.
        if (!source.getClass().equals(b.class)) {
            return null;
        }

        b object = (b) source;
        // A raw class such as Map.class still gets an instance here, but then fails the check
        // below, because only parameterized types are accepted.
        Map<Object, Object> map = newMapInstance(type);

        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ParameterizedType pt = (ParameterizedType) type;

        Type keyType = pt.getActualTypeArguments()[0];
        Type valueType = pt.getActualTypeArguments()[1];

        // Only String keys are allowed, matching encode's rule, so Map<Integer, X> is rejected.
        if (String.class != keyType) {
            throw new IllegalArgumentException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Iterator<String> keyIterator = object.a();

        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();

            // valueType is cast to Class here, so a parameterized value type such as List<String>
            // throws ClassCastException at this line.
            if (app.ads4.TypeUtils.isSimpleType((Class<?>) valueType)) {
                map.put(key, object.a((String) key));
            } else {
                map.put(key, DeviceInfo.convertValue(object.a((String) key), valueType));
            }
        }

        return map;
    }

    @Override
    public boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }
}
