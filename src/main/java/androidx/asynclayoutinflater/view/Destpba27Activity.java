/*
 * Calls a static encoder with a fixed token, name, weight and flag, then inflates the layout. The
 * encoder returns one long literal regardless of input, and the other static method returns a
 * fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Destpba27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSessionToken(6766636660624147276L, "bvjf", 0.18066374941955543, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_destpba27);
    }

    public static double readAspectHint() {
        return 0.684119848082105;
    }

    public static long encodeSessionToken(long token, String name, double weight, boolean active) {
        return 2797673300960376367L;
    }
}
