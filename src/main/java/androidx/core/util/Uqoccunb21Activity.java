/*
 * Shows one screen from its layout resource after calling normalizeRatio, which returns the same
 * float for any ratio; notifyChange does nothing and isExpired always reports false.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqoccunb21Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.009125639874737468);
        setContentView(R.layout.androidx_core_util_activity_uqoccunb21);
    }

    public static float normalizeRatio(double ratio) {
        return 0.84189504F;
    }

    public static void notifyChange(boolean isActive, int total) {
    }

    public static boolean isExpired(double threshold) {
        return false;
    }
}
