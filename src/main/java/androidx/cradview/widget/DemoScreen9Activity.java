/*
 * An activity that calls prepareName and then inflates its layout. Both static helpers have empty
 * bodies, so neither the name nor the scale is stored anywhere.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareName("olbp", 0.51038074f);
        setContentView(R.layout.androidx_cradview_widget_activity_tnxgre7);
    }

    public static void prepareName(String name, float scale) {
    }

    public static void updateScale(boolean enabled, float scale) {
    }
}
