/*
 * Activity that sets one fixed layout, then calls gkmxlen0 with literal arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkdgnyhi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkdgnyhi2);
        gkmxlen0(0.22019559F, "cueq", -1061170558);
    }

    /**
     * Returns true for every float, string and int, so the call after setContentView changes
     * nothing.
     */
    public static boolean gkmxlen0(float aFloat, String aString, int anInt) {
        return true;
    }

}
