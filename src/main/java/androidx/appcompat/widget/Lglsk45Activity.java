/*
 * Only inflates its layout. None of the static methods is called from onCreate, and each either
 * does nothing or returns a fixed literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lglsk45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lglsk45);
    }

    public static void clearBuffer() {
    }

    public static float readDelta(int count, boolean enabled) {
        return 0.5059303f;
    }

    public static long readToken() {
        return 1444822197202283167L;
    }

    /**
     * The output does not depend on seed, count, value or flag.
     */
    public static double computeHeight(long seed, int count, double value, boolean enabled) {
        return 0.4234181082682563d;
    }
}
