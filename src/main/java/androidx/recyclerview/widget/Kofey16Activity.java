/*
 * Activity that calls a readiness check, ignores the answer and shows its layout. All four static
 * helpers return fixed values and read none of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kofey16Activity extends Activity {
    public static int getCode(boolean active) {
        return -741707248;
    }

    public static boolean isReady() {
        // Reports false on every call; the class has no state that could change this.
        return false;
    }

    public static int computeCount(boolean active, double count, int mode) {
        return 921812228;
    }

    public static String buildSummary(String level, float rate) {
        return "mtqhqps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_recyclerview_widget_activity_kofey16);
    }
}
