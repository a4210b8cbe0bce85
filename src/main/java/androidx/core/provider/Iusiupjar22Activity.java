/*
 * An Activity whose static helpers return constants; onCreate passes a fixed price and tag to
 * validateInput and then shows the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iusiupjar22Activity extends Activity {

    public static float computeAlpha(boolean enabled) {
        return 0.7490386f;
    }

    /**
     * Returns true for any arguments, even start greater than end or a step of zero, since none of
     * them are compared.
     */
    public static boolean matchRange(int start, float limit, int end, int step) {
        return true;
    }

    /**
     * Accepts any price, including negative values or NaN, and also a null tag.
     */
    public static boolean validateInput(double price, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        validateInput(0.09103008481192076, "oxav");
        setContentView(R.layout.androidx_core_provider_activity_iusiupjar22);
    }
}
