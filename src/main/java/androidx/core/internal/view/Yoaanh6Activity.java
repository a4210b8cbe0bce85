/*
 * Inflates its layout and then calls pnsnddyj0, whose constant long is discarded, so the call
 * after setContentView cannot affect what is shown. Neither static helper reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yoaanh6Activity extends Activity {
    public static String kjt0(int index, float scale, boolean flag, String text) { return "nribpflqf"; }
    public static long pnsnddyj0(long id, String name, boolean flag) { return -8627766655953969520L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_yoaanh6);
        Yoaanh6Activity.pnsnddyj0(-6076463846157586681L, "pdemvmwic", false);
    }
}
