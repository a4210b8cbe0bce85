/*
 * Calls accumulateTotal and then inflates its layout. accumulateTotal does no summing and returns
 * the same long for any inputs, so nothing can overflow, and the discarded result changes nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfdruciy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(2321454753519670089L, -3078196469073305433L, 0.37457557370846273d, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_jfdruciy3);
    }

    public static long accumulateTotal(long first, long second, double value, boolean enabled) {
        return 8430434068385798158L;
    }
}
