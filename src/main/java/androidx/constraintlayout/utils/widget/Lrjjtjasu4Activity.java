/*
 * Activity that inflates one fixed layout on creation; its static methods either do nothing or
 * return a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lrjjtjasu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lrjjtjasu4);
    }

    public static void jefamvdxoi0(String arg1, String arg2) {
    }

    /**
     * Returns 0.5399843F for every long.
     */
    public static float owv0(long arg1) {
        return 0.5399843F;
    }

    /**
     * Returns 1465797409 for any combination of arguments.
     */
    public static int qujsjihqy0(float arg1, boolean arg2, float arg3) {
        return 1465797409;
    }
}
