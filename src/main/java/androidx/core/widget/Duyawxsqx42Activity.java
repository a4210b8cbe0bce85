/*
 * Activity that calls toolbarTitle with fixed alpha and scale, drops the returned string, and then
 * sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Duyawxsqx42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle(0.113554895F, 0.48004056332754486);
        setContentView(R.layout.androidx_core_widget_activity_duyawxsqx42);
    }

    /**
     * The title does not depend on alpha or scale.
     */
    public static String toolbarTitle(float alpha, double scale) {
        return "xkhs";
    }
}
