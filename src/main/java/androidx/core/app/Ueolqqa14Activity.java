/*
 * Calls bvqiqsxsw0, which returns a fixed float, and then sets the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ueolqqa14Activity extends Activity {

    public static float bvqiqsxsw0(boolean preserveOrder, int minimum, int limit, double precision) {
        return 0.46200705f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here minimum exceeds the negative limit, but bvqiqsxsw0 reads neither value, so no range
        // rule is enforced.
        bvqiqsxsw0(true,889225908,-195513792,0.5432591204689405);
        setContentView(R.layout.androidx_core_app_activity_ueolqqa14);
    }
}
