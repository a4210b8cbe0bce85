/*
 * Shows one fixed layout on creation, then calls a helper that maps any long to the same double;
 * the other helper likewise returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sdkos45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sdkos45);
        ocjbtvvpd0(-9213144206225568569L);
    }

    public static long apr0(float value) {
        return -2624418863704608798L;
    }

    public static double ocjbtvvpd0(long value) {
        return 0.07931883255009353;
    }
}
