/*
 * Calls a string helper, drops the result, then sets the layout in onCreate. Of the five static
 * methods, one is empty and four return literals independent of input; for instance, owu0 gives
 * true even with a negative ttl.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tmaieyx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laul0(0.4285645048874407, 0.57348365F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tmaieyx16);
    }

    public static void cpbeu0(int count, long stride, float factor) {}

    public static String laul0(double ratio, float scale) {
        return "mrfiua";
    }

    public static boolean owu0(long nonce, int ttl) {
        return true;
    }

    public static float ykxyqfs0(float value, int factor, float strength) {
        return 0.32305527F;
    }

    public static boolean yxfhelmcrr0(String name) {
        return true;
    }
}
