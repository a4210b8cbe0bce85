/*
 * Activity that shows one layout when created, after calling buildLabelText, which returns a
 * constant string regardless of its four arguments; that string is dropped rather than shown.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenEleven extends Activity {

    public static String buildLabelText(float value, int index, boolean flag, int level) {
        return "klecpbnegy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.12239236F, 1710334059, false, 698882097);
        setContentView(R.layout.androidx_core_view_activity_ehkhn0);
    }

}
