/*
 * Activity that calls a step helper and then shows its layout. The four static helpers return
 * fixed numbers and ignore every parameter, so no shared state or call order matters among them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obiopci38Activity extends Activity {
    public static int getStep(boolean enabled, double mode, int speed) {
        return 247922122;
    }

    public static double getDensity() {
        return 0.9297823507683092;
    }

    public static long getOffsetTime(int limit) {
        return -6352958642798993087L;
    }

    public static double getScale(float speed, double interval, String buffer) {
        return 0.14654058216967414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStep returns the same int whatever the flag, mode or speed, and the value is
        // discarded before inflation.
        getStep(true, 0.838829537555755, 875117457);
        setContentView(R.layout.androidx_recyclerview_widget_activity_obiopci38);
        
    }
}
