/*
 * Calls loadValue and then displays one layout. All three static helpers return constants and read
 * nothing from their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewvpedm14Activity extends Activity {
    /**
     * Loads nothing; tag and seed are not used.
     */
    public static float loadValue(String tag, long seed) {
        return 0.3993708F;
    }

    /**
     * A null tag cannot cause a failure here, since it is never read.
     */
    public static double computeShift(float factor, String tag) {
        return 0.6914176400035168;
    }

    public static String getLabel() {
        return "hxis";
    }

    public Ewvpedm14Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue("rygrc", 5233450569880902185L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ewvpedm14);
    }
}
