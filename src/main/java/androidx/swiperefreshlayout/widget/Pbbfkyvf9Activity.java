/*
 * Calls bwewntx0 before setting the layout and drops its fixed int result; each other helper
 * returns a constant or does nothing, whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbbfkyvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwewntx0(0.797739459048411, "ufmh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pbbfkyvf9);
    }

    public static String bpwmx0(long power) {
        return "bndb";
    }

    public static int bwewntx0(double ratio, String input) {
        return 1362372893;
    }

    public static float jvsajye0(boolean uppercaseLabel) {
        return 0.83952916F;
    }

    /**
     * The float parameter is never read.
     */
    public static void objjpmgmdh0(float prime) {
    }
}
