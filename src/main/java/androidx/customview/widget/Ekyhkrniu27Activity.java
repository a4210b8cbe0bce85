/*
 * Calls hncxqnqkf0 and then inflates a single layout; hncxqnqkf0 and jposgn0 each return one fixed
 * int for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekyhkrniu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments is read, including the negative span, so any values give the same
        // result.
        hncxqnqkf0(false, 0.38513874633516887, 1455497898, -937380583);
        setContentView(R.layout.androidx_customview_widget_activity_ekyhkrniu27);
    }
    public static int hncxqnqkf0(boolean enabled, double ratio, int count, int span) {
        return 1636320344;
    }
    public static int jposgn0(float offset, int count, long timeout, float scale) {
        return 945497100;
    }
}
