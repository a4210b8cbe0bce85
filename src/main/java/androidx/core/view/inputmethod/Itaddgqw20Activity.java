/*
 * Activity with five helpers, each returning a constant regardless of its arguments; onCreate
 * calls the first long helper with literal values, drops the result and then inflates its layout,
 * so the screen comes only from the resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Itaddgqw20Activity extends Activity {

    public static long jpsmbeqtl0(float scale, int count, float otherScale) {
        return -1109217696129694941L;
    }

    public static double amqgy0(double fraction, String text) {
        return 0.22671058486764073;
    }

    /**
     * Size, flag and fraction do not change the int it gives.
     */
    public static int sknjticaoj0(long size, boolean flag, double fraction) {
        return -1693960637;
    }

    public static double bkjh0(String text, boolean flag, int count, String otherText) {
        return 0.14386079037841626;
    }

    public static long jpaotkw0(double fraction) {
        return 3541434410774905467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpsmbeqtl0(0.297859f, -1446050514, 0.30087614f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_itaddgqw20);
    }
}
