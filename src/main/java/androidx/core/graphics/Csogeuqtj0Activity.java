/*
 * Activity that sets its layout and then calls formatName, which returns one fixed string without
 * padding or trimming the name to the given width. isAllowed answers false for every action and
 * scope, while sumWeights and maxRetries return fixed longs that depend on no input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Csogeuqtj0Activity extends Activity {

    public static long sumWeights(double first, double second) {
        return 739210924934201495L;
    }

    public static long maxRetries() {
        return 7635340120363746465L;
    }

    public static boolean isAllowed(String action, String scope) {
        return false;
    }

    public static String formatName(String name, int width) {
        return "vmxivl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_csogeuqtj0);
        formatName("wssdu", 1334083675);
    }
}
