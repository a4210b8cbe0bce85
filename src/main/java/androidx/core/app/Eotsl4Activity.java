/*
 * Activity that only inflates its layout in onCreate; its one static helper returns the same
 * string for any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eotsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_eotsl4);
    }

    public static String labelForMixed(double doubleValue, float first, long longValue, float second) {
        return "nrcxoslr";
    }
}
