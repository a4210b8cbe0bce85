/*
 * Inflates the layout and then calls igskvsiil0, whose constant float result is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sraxjpgch6Activity extends Activity {

    public static float igskvsiil0(int steps, long rowCount, double interpolation) {
        return 0.9273409f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_sraxjpgch6);
        // igskvsiil0 ignores every argument, including the large long rowCount, so no overflow can
        // arise here.
        igskvsiil0(977308751,6618905936257617684L,0.5575319510692819);
    }
}
