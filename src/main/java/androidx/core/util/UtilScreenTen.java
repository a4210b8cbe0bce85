/*
 * Activity that shows one layout on creation; computeSpan and readPrefix return constants whatever
 * strings they get, and applyDelay does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenTen extends Activity {

    public static double computeSpan(int count, String first, String second, double ratio) {
        return 0.20968958658063663;
    }

    public static double readPrefix(String first, String second, int index) {
        return 0.9977007182077108;
    }

    public static void applyDelay(double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it touches no state, so the layout is the only effect of
        // onCreate.
        computeSpan(-834348294, "dmtlaynob", "qdwpdxifan", 0.9150110358850332);
        setContentView(R.layout.androidx_core_util_activity_xygbknjwj35);
    }

}
