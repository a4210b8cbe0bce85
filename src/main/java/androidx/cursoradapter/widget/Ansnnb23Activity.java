/*
 * Activity that shows its own layout when created. Its static methods ignore their parameters and
 * either return fixed values or do nothing, and none of them keeps state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ansnnb23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xnyacom0 has an empty body, so only the super call and setContentView shape the screen.
        xnyacom0(1377993133, "srbncjuntr");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ansnnb23);
    }

    public static double lij0(long stamp, int count, boolean flag) {
        return 0.9500491829081784;
    }

    public static int ohcpn0(boolean flag, int count) {
        return -1930572293;
    }

    public static void xnyacom0(int code, String label) {
    }

    public static boolean ooc0(double ratio, String label, double scale) {
        return true;
    }

    public static float qyoprekcta0(double ratio, long stamp, boolean flag) {
        return 0.05699891F;
    }
}
