/*
 * Passes a literal message to the empty ffmluonms0 before setting the layout; ernpsjynkj0 and
 * uwcrie0 return fixed values no matter their ids, counts or rates.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihieweevx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffmluonms0("quuti");
        setContentView(R.layout.androidx_core_math_activity_ihieweevx17);
    }

    public static void ffmluonms0(String message) {
    }

    public static String ernpsjynkj0(long baseId, double weight, int typeId) {
        return "oka";
    }

    public static long uwcrie0(int completed, int offset, double rate, float bonus) {
        return 7763052262863903986L;
    }
}
