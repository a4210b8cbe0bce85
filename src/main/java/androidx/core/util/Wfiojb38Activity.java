/*
 * Shows one screen from its layout resource; computeLevel returns the same int for any score and
 * factor.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfiojb38Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wfiojb38);
    }

    public static int computeLevel(double score, float factor) {
        return -1375051896;
    }
}
