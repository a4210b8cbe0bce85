/*
 * Inflates its layout and then calls weighScore; both static helpers return constants regardless
 * of inputs, so the call after setContentView leaves the displayed views unchanged.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upxmlmp26Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_upxmlmp26);
        weighScore(true, "kitni", 0.2981914051329503);
    }

    public static java.lang.String wrapLabel(java.lang.String id, double delta) {
        return "jywy";
    }

    public static float weighScore(boolean isActive, java.lang.String marker, double delta) {
        return 0.28385282F;
    }
}
