/*
 * Calls computeTotal with two string ids during creation, drops the constant long it returns, then
 * shows the layout. isActive is always false, and getCode returns one string whether strict is set
 * or not.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fujrgn23Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static long computeTotal(String id, float factor, boolean flag, String parent) {
        return 4877313757231097997L;
    }

    public static String getCode(boolean strict) {
        return "fngfajqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("qvxadgxfkj", 0.55087036F, false, "grna");
        setContentView(R.layout.androidx_core_net_activity_fujrgn23);
    }
}
