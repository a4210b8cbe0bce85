/*
 * Shows one screen from its layout resource after calling acceptToken, which returns true for any
 * size, string and weight; deriveSeed and getOpacity likewise return fixed values.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdijctv9Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(5019710264179742827L, "rgpokaohg", 0.38035262F);
        setContentView(R.layout.androidx_core_util_activity_wdijctv9);
    }

    public static boolean acceptToken(long size, java.lang.String count, float weight) {
        return true;
    }

    public static long deriveSeed(float offset, long stamp, boolean flag, long total) {
        return 1678626194223559405L;
    }

    public static float getOpacity(long offset) {
        return 0.8919545F;
    }
}
