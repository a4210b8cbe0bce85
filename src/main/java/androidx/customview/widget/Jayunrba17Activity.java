/*
 * Inflates the layout first and then calls ocicko0, which always returns true. The four static
 * helpers read no parameters or fields, so none changes the screen after inflation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jayunrba17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jayunrba17);
        ocicko0(0.14806090326596932);
    }
    /**
     * The float id is not read; the same long comes back for every value.
     */
    public static long dmx0(float id) {
        return 6357895516469685054L;
    }
    public static float nnhe0(int index) {
        return 0.33018917F;
    }
    public static boolean ocicko0(double ratio) {
        return true;
    }
    public static int xygkq0(double ratio, float radius, int count, int index) {
        return -1896407507;
    }
}
