/*
 * Shows a fixed layout on creation. Both static helpers ignore their inputs: one does nothing and
 * one returns false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uajeay4Activity extends Activity {

    public static void lykeet0(String text, boolean flag, double amount) {}
    public static boolean iwibejbduq0(String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_uajeay4);
        // Runs after the layout is set and returns false for any string, so it changes nothing on
        // screen.
        iwibejbduq0("ahi");
    }
}
