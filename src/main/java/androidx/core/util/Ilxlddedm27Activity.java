/*
 * An activity that calls one static helper before setting its layout. Every static method returns
 * a literal constant, and two of them take no arguments at all.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilxlddedm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dehmcess0 is the only helper called during creation, and its long result is discarded.
        dehmcess0(1276526288);
        setContentView(R.layout.androidx_core_util_activity_ilxlddedm27);
    }

    public static long dehmcess0(int count){
        return 7365142021080855955L;
    }

    public static String esg0(long value, double ratio){
        return "muwo";
    }

    public static String labtbnil0(double ratio, int count){
        return "vpjyujgaif";
    }

    public static boolean mraf0(){
        return true;
    }

    public static double rflphj0(){
        return 0.9062507985652147;
    }

}
