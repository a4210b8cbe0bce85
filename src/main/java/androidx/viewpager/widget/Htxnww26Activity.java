/*
 * Shows the htxnww26 layout. onCreate first calls gonaycij0, which returns one float literal for
 * any arguments. xiosofb0 has an empty body and jtkajvcpj0 returns a fixed double, so none of the
 * three helpers changes state or depends on input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htxnww26Activity extends Activity {
    public static void xiosofb0(long time, String label, String other) {  }
    public static float gonaycij0(int count, double value, int other, boolean flag) { return 0.9738517F; }
    public static double jtkajvcpj0(String label, long time, String other, float scale) { return 0.6904869757437784; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gonaycij0(557584536, 0.24429092160444477, -250924079, true);

        setContentView(R.layout.androidx_viewpager_widget_activity_htxnww26);
    }
}
