/*
 * Displays one layout when created, calling toIndex first. Both static helpers ignore their
 * inputs: clampRange does nothing and toIndex returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjigbtur13Activity extends Activity {
    /**
     * Does not clamp or return anything; the three values are never compared.
     */
    public static void clampRange(double min, double value, double max) {
    }

    /**
     * The result is independent of value, even for NaN or infinities.
     */
    public static int toIndex(double value) {
        return -2018850633;
    }

    public Bjigbtur13Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.8972237023897652);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bjigbtur13);
    }
}
