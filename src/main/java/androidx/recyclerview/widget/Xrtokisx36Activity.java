/*
 * An Activity that calls a void static helper with a constant and then sets its content view;
 * neither static method reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xrtokisx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bgkcu0 returns at once, so the delay value has no effect.
        bgkcu0(193518077);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xrtokisx36);
    }

    public static void bgkcu0(int delay) {
        return;
    }

    public static float xyldfqvy0(double width, String label, boolean enabled) {
        return 0.9167624F;
    }

}
