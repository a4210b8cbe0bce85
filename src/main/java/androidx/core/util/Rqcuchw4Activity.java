/*
 * Calls a helper that returns a fixed String for any long and does not keep that String, then
 * inflates this screen's layout in onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqcuchw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgb0(-4132618920258158488L);
        setContentView(R.layout.androidx_core_util_activity_rqcuchw4);
    }

    public static String vgb0(long value) {
        return "qikfeae";
    }
}
