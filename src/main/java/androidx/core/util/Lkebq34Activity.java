/*
 * An activity that calls one static helper before setting its layout. Each of its four static
 * methods returns a constant and reads none of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lkebq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the int and string arguments do not affect it.
        hxfvk0(-1084432069, "qjfm");
        setContentView(R.layout.androidx_core_util_activity_lkebq34);
    }

    public static boolean dfliwk0(double ratio, long value, String text){
        return false;
    }

    public static float gttucpug0(){
        return 0.35770434F;
    }

    public static long hxfvk0(int count, String text){
        return 6234859233372789673L;
    }

    public static String ituedxph0(String text, String label, double ratio){
        return "esh";
    }


}
