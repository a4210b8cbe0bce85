/*
 * Creates the activity by calling applyAdjustment, whose body is empty, and then setting its
 * layout. getLabel and getFactor return constants and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Elidtlk35Activity extends Activity {
    public static String getLabel() {
        return "hgiprdmuid";
    }

    public static float getFactor() {
        return 0.22848326F;
    }

    public static void applyAdjustment(float value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.7485454F, -3485838283455437681L);
        setContentView(R.layout.androidx_core_net_activity_elidtlk35);
    }
}
