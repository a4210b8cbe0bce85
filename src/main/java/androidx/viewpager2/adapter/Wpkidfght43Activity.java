/*
 * Shows one screen from a fixed layout resource. onCreate sets the view first, then calls a static
 * helper with an empty body, so the layout is in place before that call. The other helper returns
 * a fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wpkidfght43Activity extends Activity {

    public static void noOpWithArgs(long amount, long otherAmount, boolean flag) {
        // This method performs no action
    }

    public static double doubleFromStringBoolean(String text, boolean flag) {
        return 0.4700957449237464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wpkidfght43);
        noOpWithArgs(-3249706914696239981L, 7942045372720412078L, true);
    }
}
