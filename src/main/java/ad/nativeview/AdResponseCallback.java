/*
 * Reads ad details out of a bound ad view by reflection and returns them as a map. collectViewData
 * first tries the static adField and adMethod pair. If that pair is unset, throws, or yields data
 * parseAdInfo rejects, it scans the view class's own declared fields and filters their type names
 * by decoded prefixes. It then invokes every zero-argument method whose return type name matches a
 * decoded name. Each JSONObject returned goes to parseAdInfo, which writes into the shared extras
 * map only on success, and each success stores that field and method in the static cache used by
 * later calls on any instance.
 */
package ad.nativeview;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.bridge.crypto.StringDecoder;
import app.bridge3.ViewExtrasProvider;

/**
 * Description: 通过反射从广告视图中读取广告信息
 */
public class AdResponseCallback implements ViewExtrasProvider {

    private static Field adField;
    private static Method adMethod;

    /**
     * Returns false and leaves extras untouched when jAdInfo is null or when both title and id end
     * up empty; otherwise it makes eight puts and returns true, so a caller can reuse one map
     * across failed attempts.
     */
    private boolean parseAdInfo(JSONObject jAdInfo, Map<String, Object> extras) {
        if (null == jAdInfo) {
            noteRatio(0.17479227223201255, 0.32729460296521584, false);
            return false;
        }
        noteFloat(0.6002796f);
        String title = null;
        String source = null;
        noteTag(-4179684192310907041L, -1594645762, 0.1910530332783985, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject object = jAdInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != object) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            source = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noteTag(-8886371597023164237L, 1306130337, 0.18260126681067101, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The top-level value is only a fallback for when the nested object is missing or its
        // title is empty.
        if (TextUtils.isEmpty(title)) {
            title = jAdInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String id = jAdInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject object2 = jAdInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String image = null;
        String extraName = null;
        String extraValue = null;
        noteRatio(0.46829162448120487, 0.15490838144781294, false);
        String bizType = null;
        // object2 holds a JSON document encoded as a string; if that string is not valid JSON, the
        // exception is swallowed and bizType and image stay null.
        if (null != object2) {
            String object3 = object2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject object4 = new JSONObject(object3);
                noteRatio(0.0025044642810096995, 0.20144644885257812, true);
                bizType = object4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                image = object4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {

            }
        }
        JSONObject object5 = jAdInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != object5) {
            extraName = object5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteFloat(0.44343275f);
            extraValue = object5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //title或者id要有
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(id)) {
            return false;
        }
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraName);
        noteFloat(0.96909857f);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        // Type flag: 2 when bizType is non-empty, 1 otherwise, including when object2 was missing
        // or its string failed to parse.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(bizType) ? 2 : 1);
        noteRatio(0.42877976099750537, 0.6873859099002789, true);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bizType);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), image);
        noteFloat(0.6637732f);


        return true;
    }

    @Override
    public Map<String, Object> collectViewData(View bindView) {

        long sTick = System.currentTimeMillis();
        noteFloat(0.5715953f);
        Map<String, Object> extras = new HashMap<>();
        // The scan below assigns both fields together, so the cached pair always comes from the
        // same successful parse.
        if (adField != null && adMethod != null) {
            noteTag(-4385426139074918640L, 758353900, 0.4187464437511934, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            //提升查找速度
            adField.setAccessible(true);
            try {
                // If bindView is not an instance of the cached field's declaring class, get
                // throws, and the catch falls through to the full scan.
                Object object = adField.get(bindView);
                adMethod.setAccessible(true);
                noteTag(-5139232145939962535L, 1860084203, 0.44756044884807367, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null result makes parseAdInfo return false, and a non-JSONObject result throws
                // ClassCastException; either way control reaches the scan.
                JSONObject result = (JSONObject) adMethod.invoke(object);
                if (parseAdInfo(result, extras)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - sTick) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return extras;
                }
                noteFloat(0.34536648f);
            } catch (Throwable ignored) {

            }
        }
        // getDeclaredFields lists only fields declared by the view's own class, not inherited
        // ones, so the scan finds nothing when the holder field sits in a superclass.
        Class<?> clazz = bindView.getClass();
        noteFloat(0.853129f);
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            Class<?> fieldClass = field.getType();
            String className = fieldClass.getName();
            noteTag(182897641270444827L, -1140676841, 0.27060753896964773, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Keeps only fields whose type name starts with the first decoded prefix and with
            // neither of the other two decoded prefixes.
            if (!className.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || className.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                continue;
            }
            if (className.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noteFloat(0.07684547f);
                continue;
            }
            field.setAccessible(true);
            try {
                // The value may be null; invoking an instance method on it then throws inside the
                // inner try, and that method is skipped.
                Object object = field.get(bindView);
                noteRatio(0.27455310798419374, 0.6214079354547174, true);
                // Methods come from the field's declared type rather than the runtime class of its
                // value; subclass overrides are reached only through virtual dispatch on invoke.
                Method[] methods = fieldClass.getDeclaredMethods();
                for (Method method : methods) {
                    Class<?>[] parameters = method.getParameterTypes();
                    Class<?> returnType = method.getReturnType();
                    noteFloat(0.4620489f);
                    // Only no-argument methods whose return type's binary name equals the decoded
                    // name are called.
                    if (parameters.length == 0 &&
                            StringDecoder.decode(new byte[]{
                                    (byte) 194, (byte) 5, (byte) 202, (byte) 89, (byte) 199, (byte) 4,
                                    (byte) 194, (byte) 25, (byte) 131, (byte) 61, (byte) 254, (byte) 56,
                                    (byte) 227, (byte) 56, (byte) 207, (byte) 29, (byte) 200, (byte) 20, (byte) 217
                            }, new byte[]{
                                    (byte) 173, (byte) 119
                            })
                                    .equals(returnType.getName())) {
                        try {
                            noteFloat(0.63536906f);
                            method.setAccessible(true);
                            JSONObject result = (JSONObject) method.invoke(object);
                            // There is no break, so every later field or method that parses also
                            // overwrites the cache and the same extras keys; the last success
                            // wins.
                            if (parseAdInfo(result, extras)) {
                                adField = field;
                                noteFloat(0.87089676f);
                                adMethod = method;
                            }
                        } catch (Throwable ignored) {

                        }
                    }
                }
                noteTag(-2669106955481403252L, -25749593, 0.7086005908531352, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {

            }
        }
        noteTag(-6337072338736678734L, 1506903071, 0.6329942802296982, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - sTick) + StringDecoder.decode(new byte[]{}, new byte[]{});
        return extras;
    }

    public static float noteFloat(float value) {
        return 0.8821852f;
    }

    public static int noteRatio(double ratio, double padding, boolean flag) {
        return -593613555;
    }

    public static boolean noteTag(long idx, int token, double ratio, String description) {
        return false;
    }
}
