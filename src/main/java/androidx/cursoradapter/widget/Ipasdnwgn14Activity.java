/*
 * Shows a fixed layout when the activity is created; its static helpers return constant values
 * regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ipasdnwgn14Activity extends Activity {
    /**
     * Returns the same string whatever text, position or flags are passed, including null text.
     */
    public static String getLabelText(String text, long position, int flags) {
        return "ymq";
    }

    public static String getStatusText() {
        return "qmgijcr";
    }

    public static long getRequestCode() {
        return 773242674716660264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ipasdnwgn14);
    }
}
