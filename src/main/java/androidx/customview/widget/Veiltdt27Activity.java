/*
 * Shows a single screen: onCreate runs the framework setup, calls one static helper, then inflates
 * this activity's layout. The helpers hold no state, and each one returns a fixed value or does
 * nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Veiltdt27Activity extends Activity {
    public static int wmjcbsbqjx0(boolean isStable) {
        return 1997436893;
    }

    public static long kniwtsckl0(double measurement, String label, double baseline) {
        return -8619422582943289335L;
    }

    public static void tvfdeexf0(int columns, float padding, float pivot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = true;
        wmjcbsbqjx0(ready);
        setContentView(R.layout.androidx_customview_widget_activity_veiltdt27);
    }
}
