/*
 * An activity that calls a no-argument helper returning a fixed long, drops it, and sets its
 * layout. Three other helpers return a fixed int or double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scnbgj25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xvnnmlewde0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_scnbgj25);
    }

    /**
     * Neither weight nor factor affects the result.
     */
    public static int mdopjwpqpb0(float weight, double factor) {

        return -1079571196;

    }

    public static double rkbqlkbgg0(double factor) {

        return 0.08102788284644247d;
    }

    public static int unjqr0() {

        return -1076103567;
    }

    public static long xvnnmlewde0() {

        return -8499210320238867770L;
    }

}
