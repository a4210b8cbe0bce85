/*
 * Displays one fixed layout. The static helpers return constants without reading their arguments,
 * and onCreate calls one of them and drops the result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yuudddv33Activity extends Activity {
    public static long lwd0(String tag, double weight, String label) {
        return 39549470746653479L;
    }

    public static float nah0() {
        return 0.9769134F;
    }

    public static String ctpfowjou0() {
        return "cegoaodmj";
    }

    public static boolean uqpd0(int priority, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        Yuudddv33Activity.ctpfowjou0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yuudddv33);
    }
}
