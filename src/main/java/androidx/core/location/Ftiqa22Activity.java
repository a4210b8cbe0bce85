/*
 * Shows one layout after calling a no-argument helper whose constant double result is dropped. Of
 * the other helpers, two return fixed values and one is empty. All ignore their inputs, null
 * strings included.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Ftiqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhxrhyctdh0();
        setContentView(R.layout.androidx_core_location_activity_ftiqa22);
    }

    public static double uhxrhyctdh0() {
        return 0.11128225221799615d;
    }

    public static double ssnfe0(float offset, float version, double score, String move) {
        return 0.6924102198593735d;
    }

    public static boolean unylky0(String height) {
        return false;
    }

    public static void xrwn0(int weight, float scale) {
        
    }

}
