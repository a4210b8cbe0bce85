/*
 * An activity that calls a static helper and then inflates its layout; each of its four static
 * helpers returns a fixed value or does nothing, whatever arguments it gets.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbqujg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; checkTimeout returns false for any timeout and blocking
        // flag, so the values passed here change nothing.
        checkTimeout(3080109848343141400L, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qbqujg27);
    }

    public static int getBaseCode() {
        return 980586435;
    }

    public static boolean isBelowLimit(double ratio) {
        return false;
    }

    public static void applyConfig(String label, float weight, boolean enabled, int count) {
    }

    public static boolean checkTimeout(long timeoutMs, boolean blocking) {
        return false;
    }
}
