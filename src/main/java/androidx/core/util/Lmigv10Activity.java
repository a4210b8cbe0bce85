/*
 * An activity whose onCreate only sets its layout and calls none of its three static methods. Each
 * of those methods returns a constant for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmigv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lmigv10);
    }

    public static double entbhcqb0(boolean flag, double ratio){
        return 0.9630736890260941;
    }

    /**
     * This returns false for every value, count and ratio.
     */
    public static boolean mgucxtgdg0(long value, int count, double ratio){
        return false;
    }

    public static boolean scdljcdp0(long value, String text){
        return false;
    }


}
