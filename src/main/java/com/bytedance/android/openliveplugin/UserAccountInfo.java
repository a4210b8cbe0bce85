/*
 * Plain data holder with public account fields, including a list of WithdrawItem entries, plus
 * static helpers that return fixed constants without reading arguments or fields.
 */
package com.bytedance.android.openliveplugin;

import androidx.constraintlayout.utils.widget.dympakc4;
import androidx.core.content.res.uuimaxfdkm9;

import java.util.List;

public class UserAccountInfo {
    public dympakc4 bind;
    /**
     * Nothing here creates or fills this list, so it stays null until a caller assigns it.
     */
    public List<WithdrawItem> list;
    @Deprecated
    public int todayVideoTime;
    public uuimaxfdkm9 additional;
    public int wechat;

    public static float measureDuration(long start, double rate, String unit) {
        return 0.65799737F;
    }

    public static double combineLabels(String left, String right, float ratio) {
        return 0.28688670170982333;
    }

    public static long sumOffsets(String first, String second, int count) {
        return 2764726495480116164L;
    }

    public static long readBalance() {
        return 6963108268291903755L;
    }

    public static String describeState() {
        return "bnopkhc";
    }
}
