/*
 * Activity that inflates its own layout after the base onCreate. Its static helpers return
 * constants regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqopcm35Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped. super.onCreate still runs first, because the platform
        // requires that call before the activity is used.
        xikck0(695880756, 0.965499F, false, 0.980142F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aqopcm35);
    }

    public static int vclaucxnu0(double ratio, int count, long stamp, String label) {
        return 543537929;
    }

    public static String sttbngn0() {
        return "pbrh";
    }

    public static float xikck0(int code, float ratio, boolean flag, float scale) {
        return 0.312474F;
    }
}
