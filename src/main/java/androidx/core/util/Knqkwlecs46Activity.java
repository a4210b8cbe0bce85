/*
 * An activity that calls one static helper before setting its layout. Each of the five static
 * methods returns a fixed value, so results never vary with the arguments and nothing is stored
 * between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knqkwlecs46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the four arguments have no effect on it.
        qwf0(0.011000454F, "nyjbgpod", 2344710788187300621L, -632931216);
        setContentView(R.layout.androidx_core_util_activity_knqkwlecs46);
    }

    public static float dqdeerlv0(float scale, double ratio){
        return 0.32212156F;
    }

    public static long hlet0(){
        return 4194170479373509653L;
    }

    public static String nlhfanjql0(){
        return "mdopxgqa";
    }

    public static float qwf0(float scale, String text, long value, int count){
        return 0.53960645F;
    }

    public static double xjsl0(boolean flag, int count, long value, int index){
        return 0.22558807601454167;
    }


}
