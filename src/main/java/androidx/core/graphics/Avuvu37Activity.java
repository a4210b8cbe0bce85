/*
 * Activity whose onCreate calls describeItem, discarding its fixed string result, and then sets
 * its layout. describeItem, computeRatio and isVisible each return the same constant on every
 * call, isVisible always true, so passing different arguments changes nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avuvu37Activity extends Activity {

    public static String describeItem(String name, long id) {
        return "vqioefkb";
    }

    public static double computeRatio(boolean exact, int count, String key, boolean strict) {
        return 0.3398398663940658d;
    }

    public static boolean isVisible(boolean checkParent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("xirpgkdhyy", 8019500288999266580L);
        setContentView(R.layout.androidx_core_graphics_activity_avuvu37);
    }
}
