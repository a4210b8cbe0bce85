/*
 * Shows one screen from its layout resource after calling resetCounters, which has an empty body;
 * measureLatency returns one fixed double for any arguments.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxluk0Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_core_util_activity_vxluk0);
    }

    public static double measureLatency(long id, double amount, java.lang.String index) {
        return 0.8221463706986261;
    }

    public static void resetCounters() {
    }
}
