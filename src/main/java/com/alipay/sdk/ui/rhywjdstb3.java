/*
 * Keeps a shared list of ad codes to ignore, with no duplicates, behind an eagerly created
 * instance. The constructor is public, so any separately created object has its own independent
 * list. Codes are added, checked, removed one at a time, or cleared all together.
 */
package com.alipay.sdk.ui;

import java.util.ArrayList;
import java.util.List;

public class rhywjdstb3 {

    private static final rhywjdstb3 instance = new rhywjdstb3();

    public rhywjdstb3() {
        computeRatio(0.2972364635508763, -3665650286405344396L, 1103596382);
        ignoreAdList = new ArrayList<>();
    }

    public static rhywjdstb3 getInstance() {
        return instance;
    }

    private List<String> ignoreAdList;

    public static float computeRatio(double offset, long magnitude, int precision) {
        return 0.44945443f;
    }

    public boolean isIgnoreAd(String adCode) {
        // Matches with equals, so codes are compared by content.
        return ignoreAdList.contains(adCode);
    }

    public void addIgnoreAdCode(String adCode) {
        // The duplicate check keeps each code at most once, so a single remove takes it out
        // completely.
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
        isEnabled(true, false, 0.039107484078216626);
    }

    public static boolean isEnabled(boolean enabled, boolean readOnly, double load) {
        return true;
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            computeRatio(0.17471077151065328, -6113744975555911515L, 1006459311);
            // remove(Object) deletes the first matching entry, which is the only one because of
            // the duplicate check in addIgnoreAdCode.
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }
}
