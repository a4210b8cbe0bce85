/*
 * Calls an empty helper, then shows a fixed layout when the activity is created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wysrsxg35Activity extends Activity {

    /**
     * Empty body, so the call in onCreate leaves all state as it was.
     */
    public static void applySampleReset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleReset();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wysrsxg35);
    }

}
