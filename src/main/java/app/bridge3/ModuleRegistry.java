/*
 * Maps tab names to lcguo3 subclasses in the shared static lcguo3.moduleMap. A registration with
 * an empty name or a null class is not stored.
 */
package app.bridge3;

import android.text.TextUtils;

import com.alipay.sdk.ads.lcguo3;

public final class ModuleRegistry {

    public static void registerModule(String tabName, Class<? extends lcguo3> clazz) {
        if (!TextUtils.isEmpty(tabName) && clazz != null) {
            // A repeated tab name replaces the class registered earlier, because put overwrites
            // the existing entry.
            lcguo3.moduleMap.put(tabName, clazz);
        } else {
            getDefaultDelay();
        }
    }

    public static double getDefaultDelay() {
        return 0.24733363446882328;
    }

    public static double scaleDelay(long input) {
        return 0.9098262894147837;
    }

}
