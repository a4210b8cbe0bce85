/*
 * Inflates one layout on creation and then calls qtnbeu0, whose body is empty; the other helper
 * always returns false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrwiyrfbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wrwiyrfbf8);
        qtnbeu0(true, -728667401, 5705494912078865607L);
    }

    public static boolean mowybioeva0(double amount) {
        return false;
    }

    /**
     * Reads neither the flag, the count nor the stamp, so its position after setContentView is not
     * significant.
     */
    public static void qtnbeu0(boolean flag, int count, long stamp) {
    }
}
