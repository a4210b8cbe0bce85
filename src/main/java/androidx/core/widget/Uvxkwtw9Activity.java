/*
 * An Activity that calls a single static helper, which returns the same float for any flag and id,
 * and then inflates its layout; it keeps no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvxkwtw9Activity extends Activity {

    public static float computeStubFloatFromFlagLong(boolean enabled, long id) {
        return 0.43558633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubFloatFromFlagLong(true, -9187482712446836514L);
        setContentView(R.layout.androidx_core_widget_activity_uvxkwtw9);
    }
}
