/*
 * Calls a no-op helper, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dsrtfakhm8Activity extends Activity {
    /**
     * Empty body; the value is ignored.
     */
    public static void whknyxjs0(double value) {}
    /**
     * Has no parameters and an empty body.
     */
    public static void uhbydcmg0() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhbydcmg0();
        setContentView(R.layout.androidx_appcompat_widget_activity_dsrtfakhm8);
    }
}
