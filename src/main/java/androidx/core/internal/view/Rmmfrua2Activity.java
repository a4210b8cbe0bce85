/*
 * Android screen that inflates its layout, then calls logEvent with a fixed code, two fixed
 * strings and a fixed time; logEvent returns nothing and changes no field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmmfrua2Activity extends Activity {

    public static void logEvent(int code, String name, long time, String detail) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rmmfrua2);
        Rmmfrua2Activity.logEvent(1878474303, "cyuihjj", 4316227008044528050L, "fwmxhbe");
    }
}
