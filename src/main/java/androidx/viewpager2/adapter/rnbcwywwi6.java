/*
 * Data holder whose public mutable fields have no setter or constructor logic, so callers assign
 * each field directly; its two static methods take no part in that data and return constants.
 */
package androidx.viewpager2.adapter;

import androidx.core.content.pm.lxcalntgwv7;

public class rnbcwywwi6 {
    public int action;
    public lxcalntgwv7 actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static int ysncpnhslt0(String name, float factor, double degree, int seed) {
        return 1715512100;
    }

    public static long lydg0() {
        return 1666634385656555242L;
    }
}
