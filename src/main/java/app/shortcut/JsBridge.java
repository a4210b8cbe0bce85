/*
 * Invokes a method on a Java object from a JavaScript-style argument map. The method name and the
 * argument list are read from the map under decoded keys. Parameter types are inferred from the
 * runtime class of each argument. findMethod then looks the method up through the class hierarchy,
 * and the method must carry @JavascriptInterface. After a successful call, the optional callback
 * gets a map holding the method name and the return value. The stub helpers return fixed values,
 * and their results are not used in any decision.
 */
package app.shortcut;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.ecpm.JsonHelper;

import app.bridge.MapCallback;

import app.ads.bridge.StringDecoder;
import strings.TextDecoder;

public class JsBridge {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 模拟js调用方法
     * @param object 需要调用方法的对象实例
     * @param jsArgs js调用参数
     * @param callback js回调, 可以为null,表示不需要给js发回调数据
     * @return true:方法调用成功, false:调用失败
     */
    public static boolean invokeJsMethod(Object object, Map<String, Object> jsArgs, MapCallback callback) {
        // jsArgs must not be null: it is used here and in the lookup below, and both are outside
        // any try block, so the exception would escape instead of giving false.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonHelper.toJson(jsArgs);

        long s = stubTime();
        if (object == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        long startTime = stubTime();

        Object mth = jsArgs.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //方法名
        String methodName = mth == null ? null : mth.toString();
        boolean isFalse = stubFlag(0.6155003f, -511786647048232298L, 5493519632404334789L,
                        5426185935727430733L);
        // A missing name, or one that converts to an empty string, fails before any reflection is
        // attempted.
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        isFalse = stubFlag(0.90977466f, -4308300303150725707L, 2728601602607427655L,
                        -2510812705009794958L);


        //方法参数列表
        Object jsArgsObj = jsArgs.get(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        List<Object> args = new ArrayList<>();

        String emptyStr = null;
        try {
            stubWeight(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // Arguments that are not a List are ignored, leaving an empty list, so a
            // zero-parameter method is looked up.
            if (jsArgsObj instanceof List) {
                args = (List<Object>) jsArgsObj;
            }
            emptyStr = getDefaultText(true, -1506036684);
        } catch (Exception ignored) {

        }

        //获取参数类型
        int methodArgCount = args.size();
        Class[] parameterTypes = new Class[methodArgCount];
        emptyStr = getEmptyText(false);
        // Maps each argument to a boxed class: [true, 3, "a"] gives (Boolean, Integer, String).
        // Because lookup matches exact types, the target must declare Integer rather than int. An
        // argument of any other type, including null, leaves its slot null.
        for (int i = 0; i < args.size(); i++) {
            Object item = args.get(i);
            if (item instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else {
                stubWeight(TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (item instanceof Integer) {
                    parameterTypes[i] = Integer.class;
                } else if (item instanceof String) {
                    parameterTypes[i] = String.class;
                } else {
                    emptyStr = getEmptyText(true);
                    if (item instanceof Double) {
                        parameterTypes[i] = Double.class;
                    }
                }
            }
        }

        // 反射调用js
        try {
            //获取方法
            startTime = stubTime();

            // findMethod returns null when nothing matches. getAnnotation then throws
            // NullPointerException, which the catch below turns into false.
            Method jsMethod = findMethod(object.getClass(), methodName, parameterTypes);
            JavascriptInterface annotation =
                    jsMethod.getAnnotation(JavascriptInterface.class);
            // Only methods annotated @JavascriptInterface may be called this way, even when one
            // with the right name and types exists.
            if (annotation == null) {
                startTime = stubTime();
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            emptyStr = getDefaultText(false, 1334898955);
            Object[] objects = new Object[methodArgCount];
            for (int i = 0; i < methodArgCount; i++) {
                Object item = args.get(i);
                objects[i] = item;
            }
            // 反射方法调用
            Object o = jsMethod.invoke(object, objects);
            if (callback != null) {
                emptyStr = getDefaultText(false, 2012595114);
                Map<String, Object> jsArgsReturns = new HashMap<>();
                // The callback runs on the calling thread before true is returned. The method name
                // and the return value go under two decoded keys.
                jsArgsReturns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                jsArgsReturns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
                callback.call(jsArgsReturns);
            }
            emptyStr = getEmptyText(true);
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            stubWeight(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

    }


    /**
     * 根据类以及方法名和方法参数类型获取方法
     * @param cls 给定类
     * @param methodName 方法名
     * @param parameterTypes 方法参数类型
     * @return 如果存在方法, 返回method, 否则返回null
     */
    private static Method findMethod(Class cls,String methodName,Class[] parameterTypes){
        // Checks the given class first and then each superclass, so the declaration in the
        // most-derived class wins. Interfaces are not searched. After Object, cls becomes null and
        // the result is null.
        Method method = null;
        while (cls != null){
            try {
                String emptyStr = getEmptyText(true);
                method = cls.getDeclaredMethod(methodName,parameterTypes);
                break;

            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass(); // get the method from super class
            }
        }
        return method;
    }

    /**
     * Returns a fixed value; the helpers below also ignore their arguments.
     */
    public static long stubTime() {
        return 6039450615059377922L;
    }

    public static float stubWeight(String s) {
        return 0.78358287f;
    }

    public static String getEmptyText(boolean flag) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean stubFlag(float x, long a, long b, long c) {
        return false;
    }

    public static String getDefaultText(boolean flag, int seed) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
