/*
 * An activity that calls buildLabel and then inflates its layout. buildLabel returns one literal
 * string and does not use its stamp, flag or scale.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4218771502041518890L, true, 0.7939512f);
        setContentView(R.layout.androidx_cradview_widget_activity_qbqbwyb13);
    }

    public static String buildLabel(long stamp, boolean enabled, float scale) {
        return "awftprynk";
    }
}
