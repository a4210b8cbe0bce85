/*
 * Inflates its layout and then calls callGroup, whose fixed int result is dropped. Each static
 * method returns a literal and reads none of its parameters, so the methods can be called in any
 * order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Icsctn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_icsctn17);
        callGroup();
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    public static int pickIndex(boolean enabled, double value) {
        return 1282910519;
    }

    public static boolean isMatching(boolean first, boolean second, String text, boolean third) {
        return true;
    }

    public static int callGroup() {
        return 160545686;
    }

    public static int computeChecksum(int count, double value, float factor, long seed) {
        return 772524743;
    }
}
