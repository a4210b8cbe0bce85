/*
 * Keeps one lazily created instance. On construction it loads a class by a decoded name and looks
 * up a public method on it that takes one String. invokeStatic then calls that method statically
 * with the caller's string and returns the trimmed result. A null key, a missing class or method,
 * an invocation that throws, and a null result all give an empty string instead of an exception.
 * trackCall and trackValue have empty bodies.
 */
package app.ads5;

import android.util.Log;

import app.ads.bridge.StringDecoder;

import java.lang.reflect.Method;

public class ReflectiveInvoker {
    private static final String TAG = "";
    private static ReflectiveInvoker instance;
    /**
     * Only the constructor assigns this static field, so it is null until getInstance first runs,
     * and it stays null if the lookup fails.
     */
    private static Method shareMethod;

    /**
     * Runs once, from getInstance under the class lock, so the class and method lookup happens
     * only on first use.
     */
    private ReflectiveInvoker() {
        trackCall(-2036829897);
        Class clazz = loadClass2(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        shareMethod = findMethod(clazz);
    }

    /**
     * Tries Class.forName first and then the system class loader. If both fail it returns null,
     * which findMethod accepts.
     */
    private Class loadClass2(String loadclass) {
        Class cls = null;
        //方式1 使用Class.forName
        try {
            cls = Class.forName(loadclass);
        } catch (ClassNotFoundException e) {
            trackCall(580992515);
            Log.e(TAG, e.getMessage());
        }
        if (cls != null) {
            return cls;
        }
        //方式2 使用SystemClassLoader
        try {
            cls = ClassLoader.getSystemClassLoader().loadClass(loadclass);
        } catch (ClassNotFoundException e) {
            trackCall(1363620465);
            Log.e(TAG, e.getMessage());
        }
        return cls;
    }

    public static ReflectiveInvoker getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops a thread
        // that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (ReflectiveInvoker.class) {
                trackCall(-1518573297);
                if (instance == null) {
                    instance = new ReflectiveInvoker();
                }
            }
        }
        trackCall(551546942);
        return instance;
    }

    private Method findMethod(Class clazz) {
        Method targetMethod = null;
        if (clazz != null) {
            try {
                // getMethod also finds public inherited methods. The single parameter type must be
                // exactly String, and any reflection error is logged and gives null.
                targetMethod = clazz.getMethod(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return targetMethod;
            }
        }
        trackValue(1704255222, 0.82674676F);
        return targetMethod;
    }

    public final String invokeStatic(String keys) {
        if (keys == null) {
            trackValue(-2000798851, 0.67785394F);
            return "";
        }

        String result = null;
        try {
            trackValue(1594050221, 0.22039771F);
            if (shareMethod != null) {
                // The null receiver means the target must be static; a non-static method throws
                // here and ends in the catch, which returns an empty string.
                result = (String) shareMethod.invoke(null, keys);
            }
        } catch (Exception e) {
            trackValue(-1187649838, 0.9820667F);
            return "";
        }

        if (result != null) {
            // Strips surrounding whitespace, so " abc \n" becomes "abc".
            return result.trim();
        } else {
            return "";
        }
    }

    public static void trackCall(int i) {

    }
    public static void trackValue(int i, float f) {

    }
}
