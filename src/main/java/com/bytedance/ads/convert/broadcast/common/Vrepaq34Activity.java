/*
 * Calls computeBalance and then sets a fixed layout on creation. computeBalance and formatBalance
 * return the same literal for any option id or language code, and neither reads nor stores a
 * balance.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrepaq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-5287082531724065834L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vrepaq34);
    }

    public static long computeBalance(long optionId) {
        return 4107164259068700827L;
    }

    public static String formatBalance(long languageCode) {
        return "dfswlsciey";
    }
}
