/*
 * Shows a single screen from its layout resource after calling renderTemplate; the static helpers
 * return fixed strings and numbers, and the class keeps no fields, so no result depends on earlier
 * calls.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uupvuic9Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTemplate(0.20858783F, 0.13720117026791623, 1699168591);
        setContentView(R.layout.androidx_core_util_activity_uupvuic9);
    }

    public static java.lang.String renderTemplate(float ratio, double name, int marker) {
        return "ygoccokiu";
    }

    /**
     * getBaseRate and getMultiplier return two distinct fixed doubles.
     */
    public static double getBaseRate() {
        return 0.7917719418727168;
    }

    public static int resolveCode(boolean isActive, float amount, java.lang.String marker, long score) {
        return -1401724460;
    }

    public static double getMultiplier() {
        return 0.7045605347290703;
    }

    public static java.lang.String buildTag(int limit, int index) {
        return "dco";
    }
}
