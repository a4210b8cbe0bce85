/*
 * On creation calls getSessionId and then shows the layout; each of the four helpers returns a
 * constant, independent of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxlkpgkdb38Activity extends Activity {

    /**
     * Returns the same string for every offset, weight and option.
     */
    public static String buildMessage(long offset, double weight, int optional) {
        return "csmxqp";
    }

    /**
     * Returns true for any weight and baseline.
     */
    public static boolean isTrustedSource(int weight, double baseline) {
        return true;
    }

    /**
     * Returns one fixed long, so every label maps to the same id.
     */
    public static long getSessionId(String label) {
        return -68895655346350182L;
    }

    public static int getRank(int value, String tag, int count) {
        return 1537353701;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId("pmcsncw");
        setContentView(R.layout.androidx_core_app_activity_vxlkpgkdb38);
    }


}
