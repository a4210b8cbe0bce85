/*
 * Calls iorc0 with constant arguments before inflating the layout, ignoring the float it returns.
 * Each of the three helpers returns a fixed value that does not depend on its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwmslkqs31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iorc0(521777098, true, 0.30457950619888396);
        setContentView(R.layout.androidx_customview_view_activity_wwmslkqs31);
    }

    public static float iorc0(int intValue, boolean flag, double doubleValue) {
        return 0.5375666F;
    }

    public static float uqdhhx0(float floatValue, String text, long longValue) {
        return 0.44094455F;
    }

    /**
     * vweliower0 returns false for every input, including a null string and NaN values.
     */
    public static boolean vweliower0(double doubleValue, String text, float floatValue) {
        return false;
    }
}
