/*
 * An activity that calls a helper returning a fixed float, discards it, and then sets its layout.
 * Its other four helpers return a fixed int, long or string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Seyosf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ympnkmmvy0(2442204769681843478L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_seyosf1);
    }

    public static int aheqppa0() {

        return 104205600;
    }

    public static long ffartfxxi0() {

        return 1278663378875858553L;
    }

    /**
     * Returns the same int for any seed, text and flag.
     */
    public static int mslopobyl0(long seed, String text, boolean flag) {
        return 163648794;
    }

    public static String qjdqpesiuu0(double factor, boolean flag) {
        return "lfyvd";
    }

    public static float ympnkmmvy0(long seed) {

        return 0.8980429f;
    }

}
