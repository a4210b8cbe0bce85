/*
 * Calls lookupArticle with two literal strings and then sets a fixed layout when created. The four
 * static helpers return constants: isHelpVisible is always true, and the three String methods each
 * return their own literal whatever year, ip, retry or review they get.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utqfvuce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupArticle("hwcfojmkvj", "mgaxvtwgs");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_utqfvuce15);
    }

    public static boolean isHelpVisible(boolean showSplash) {
        return true;
    }

    public static String lookupArticle(String year, String ip) {
        return "mcalqyc";
    }

    public static String getArticleId(long retry) {
        return "ayxhoqo";
    }

    public static String formatSummary(String review, boolean isDebug, float strategy, String retry) {
        return "nahkemajyk";
    }
}
