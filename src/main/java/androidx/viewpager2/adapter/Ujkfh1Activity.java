/*
 * Shows one screen from a fixed layout resource. Its two static helpers return a fixed long and a
 * fixed string for any input, so the call before setContentView leaves the activity's state
 * unchanged.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujkfh1Activity extends Activity {

    public static long longFromLongInt(long amount, int number) {
        return -7015868380887931942L;
    }

    public static String stringFromBoolean(boolean flag) {
        return "tlwbvkdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLongInt(-4199371268135074388L, -1842041728);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ujkfh1);
    }
}
