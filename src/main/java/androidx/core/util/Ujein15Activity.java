/*
 * Shows one screen from its layout resource after calling selectMode; both static helpers return
 * constants and read none of their arguments.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujein15Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of flags gives the same int back.
        selectMode(true, true);
        setContentView(R.layout.androidx_core_util_activity_ujein15);
    }

    public static long deriveStamp(float ratio, boolean isActive, long amount, boolean isEnabled) {
        return -91970253162732342L;
    }

    public static int selectMode(boolean score, boolean isEnabled) {
        return -1591640509;
    }
}
