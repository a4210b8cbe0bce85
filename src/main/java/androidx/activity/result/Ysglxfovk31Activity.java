/*
 * Calls a helper that returns false for every count, flag and float, then inflates a single fixed
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ysglxfovk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqh0(1076946354, false, 0.61296046f);
        setContentView(R.layout.androidx_activity_result_activity_ysglxfovk31);
    }

    public static boolean yqh0(int count, boolean flag, float value) {
        return false;
    }
}
