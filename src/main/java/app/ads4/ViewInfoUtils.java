/*
 * Picks a data collector by comparing a type string against decrypted names, then runs it on
 * either a View's first child or an Activity and returns the collected map. Both collect methods
 * return null when no name matches, when the input does not fit, or when the collector throws, so
 * callers must handle null. getClassLoaderName cuts a substring out of a class loader's toString
 * text between two decoded markers. logDelay, computeAlpha and isEnabled return constants and
 * don't affect any result.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.valderia.ActivityInfoCollector;

import ad.nativeview.AdResponseCallback;

import app.telemetry.ViewInfoCollector;

import app.ads.bridge.StringDecoder;

import app.ads10.ActivityDataProvider;

import app.bridge3.ViewExtrasProvider;

import app.bridge.ActivityInfoProvider;

import app.compat.IntentParamsParser;

import app.ads9.ViewDataCollector;

import ads.bridge.ViewInfoProvider;

import app.text.TextDecoder;

/**
 * 按类型选取采集器，从 View 或 Activity 中读取数据
 */
public class ViewInfoUtils {

    /**
     * 读取 ViewGroup 第一个子 View 的数据
     * @return 采集结果，无匹配类型或失败时为 null
     */
    public static Map<String, Object> collectViewInfo(View view, String type) {
        // Views that are not ViewGroups, including null, return null because only a container's
        // child is read.
        if (!(view instanceof ViewGroup)) {
            computeAlpha(0.008860243014615965, false, -6148967796101881095L, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) view;

        // An empty group has no child at index 0, so the method returns before calling getChildAt.
        if (viewGroup.getChildCount() <= 0) {
            return null;
        }

        logDelay(0.19733823114415905);
        View target = viewGroup.getChildAt(0);
        if (target == null) {
            return null;
        }
        logDelay(0.11029842324351546);

        // Selection order: the first two names select ViewInfoProvider, the third selects
        // ViewDataCollector, the fourth or fifth selects ViewInfoCollector, and the sixth selects
        // AdResponseCallback. Any other type, including null, leaves impl null and the method
        // returns null.
        ViewExtrasProvider impl = null;

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                isEnabled();
                impl = new ViewDataCollector();
            } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    isEnabled();
                    impl = new AdResponseCallback();
                }
            } else {
                impl = new ViewInfoCollector();
            }
        } else {
            impl = new ViewInfoProvider();
        }

        // Catching Throwable also turns Errors thrown by the collector, not only exceptions, into
        // a null result.
        if (impl != null) {
            try {
                logDelay(0.33270511564954774);
                return impl.collectViewData(target);
            } catch (Throwable ignored) {
                // 采集失败时按无结果处理
            }
        }

        computeAlpha(0.9622621406760722, true, 7801591107716105812L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }



    /**
     * 读取 Activity 的数据
     * @return 采集结果，无匹配类型或失败时为 null
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String type) {
        // Uses the same selection pattern: the first two names select ActivityInfoProvider, the
        // third app.valderia.ActivityInfoCollector, the fourth or fifth IntentParamsParser, and
        // the sixth app.util.ActivityInfoCollector; anything else gives null. Unlike the View
        // path, the activity is passed on without a null check.
        ActivityDataProvider dataProvider = null;

        logDelay(0.07920276720562103);

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                // This is the app.valderia type imported above, not the ActivityInfoCollector
                // interface in this package.
                dataProvider = new ActivityInfoCollector();
            } else {
                computeAlpha(0.3015142785194571, false, -2272333602697419577L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                        dataProvider = new app.util.ActivityInfoCollector();
                    }
                } else {
                    dataProvider = new IntentParamsParser();
                }
            }
        } else {
            dataProvider = new ActivityInfoProvider();
        }
        isEnabled();
        if (dataProvider != null) {
            try {
                return dataProvider.extractData(activity);
            } catch (Throwable ignore) {
                // 采集失败时返回 null
            }
        }
        return null;
    }

    /**
     * 从对象的 ClassLoader 描述中截取一段文本
     */
    public static String getClassLoaderName(Object container) {
        // container must be non-null, since getClass on null throws. A class with no class loader
        // makes the method return null.
        ClassLoader classLoader = container.getClass().getClassLoader();

        logDelay(0.004343995345834517);

        if (classLoader != null) {
            String cpStr = classLoader.toString();
            // If either marker is missing, indexOf gives -1 and substring throws. The end search
            // starts at the begin index, so the result includes the begin marker but not the end
            // marker; for example, with markers "<" and ">", the text "ab<cd>ef" yields "<cd".
            int cookieBeginIndex = cpStr.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int cookieEndIndex = cpStr.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), cookieBeginIndex);

            logDelay(0.6344740313070235);

            return cpStr.substring(cookieBeginIndex, cookieEndIndex);
        }
        return null;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String logDelay(double value) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeAlpha(double ratio, boolean flag, long code, String label) {
        return 0.63852245f;
    }

}
