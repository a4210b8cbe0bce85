package ad.ecpm;

import java.lang.reflect.Type;

import com.alipay.sdk.m.misc.tuqdp5;

/**
 * The Gson helper {@link tuqdp5} under the name and member names its callers use.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static String toJson(Object data) {
        return tuqdp5.toJson(data);
    }

    public static <T> T parse(String json, Class<T> clazz) {
        return tuqdp5.fromJson(json, clazz);
    }

    public static <T> T parseType(String json, Type type) {
        return tuqdp5.fromJson(json, type);
    }

    public static boolean isBlank(String str) {
        return tuqdp5.isStringEmpty(str);
    }
}
