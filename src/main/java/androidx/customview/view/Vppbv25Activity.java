/*
 * Runs bsithh0 on a fixed float, ignores the result, and then shows its layout. bsithh0 returns
 * one constant for any input, even NaN or infinity, and the other helpers likewise return
 * constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vppbv25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsithh0(0.9919362F);
        setContentView(R.layout.androidx_customview_view_activity_vppbv25);
    }

    public static float bsithh0(float floatValue) { return 0.10960072F; }

    public static double oisldub0(String text, double doubleValue, float floatValue) {
        return 0.10891643822805142;
    }

    public static String wilc0(boolean flag, float floatValue, int intValue) { return "ayeornshd"; }

    public static void wppgjkinot0() {
        //空方法，实际无操作
    }
}
