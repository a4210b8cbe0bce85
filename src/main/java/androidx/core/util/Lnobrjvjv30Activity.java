/*
 * An activity that calls one static helper before setting its layout. Each of the five static
 * methods returns a fixed value without reading its parameters, so results are the same across
 * calls and inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnobrjvjv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        pctu0("fbiiyltmee", "ocuw");
        setContentView(R.layout.androidx_core_util_activity_lnobrjvjv30);
    }

    public static boolean cfngr0(int count){
        return false;
    }

    /**
     * This returns the same int for any arguments.
     */
    public static int daeh0(int count, long value, int index, float scale){
        return 1760909267;
    }

    public static double dclauekg0(long value, int count, String text){
        return 0.08707114828731943;
    }

    public static float pctu0(String text, String label){
        return 0.054576755F;
    }

    public static double rbkdfw0(float scale, double ratio, long value, int count){
        return 0.7487751440378981;
    }


}
