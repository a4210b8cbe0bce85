/*
 * Calls ibic0 and then sets the layout. Two helpers return constants and pil0 is empty, so their
 * arguments never matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucrlhj14Activity extends Activity {

    public static String qatdwxfdjd0(float value, double baseline) {
        return "hud";
    }
    public static int ibic0(float delay, double height, int maxItems, double bias) {
        return 1086625092;
    }
    public static void pil0(float height) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ibic0 neither checks nor uses the negative maxItems, and this line drops the fixed int
        // it returns.
        ibic0(0.4626525f,0.23919121542389477,-1882397311,0.2685085394025545);
        setContentView(R.layout.androidx_core_app_activity_ucrlhj14);
    }
}
