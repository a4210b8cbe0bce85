/*
 * An Activity that calls setLabel and then inflates its layout; readFactor returns a constant and
 * the two void helpers have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eikil23Activity extends Activity {

    public static double readFactor() {
        return 0.7566989353144569;
    }

    public static void adjustMargin(float total, float phase, int index) {
    }

    public static void setLabel(String digit, boolean enabled, float padding, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLabel ignores all four arguments, so a null digit would be accepted as well.
        setLabel("swo", true, 0.11427021f, 0.9269442f);
        setContentView(R.layout.androidx_core_provider_activity_eikil23);
    }
}
