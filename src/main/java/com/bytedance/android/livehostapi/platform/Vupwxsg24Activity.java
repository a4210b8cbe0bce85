/*
 * Calls applyInset before inflating this screen's layout; the other three helpers return fixed
 * float, double and int values whatever they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vupwxsg24Activity
        extends Activity {
    /**
     * Applies nothing: the body only returns, so the inset, time and factors from onCreate have no
     * effect on views set afterwards.
     */
    public static void applyInset(float first, int inset, long time, float second) {
        return;
    }

    public static float computeAspect(boolean flag, String name, double value) {
        return 0.012690008f;
    }

    public static double computeBlend(float first, float second, boolean flag, long time) {
        return 0.11789357598253591;
    }

    public static int computeRank(double first, double second, float factor, int count) {
        return 102208270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vupwxsg24Activity.applyInset(0.8152945f, -962592371, 2632656348866200488L, 0.6231087f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vupwxsg24);
    }
}
