/*
 * An activity whose onCreate only sets its layout and calls none of its static methods. Each of
 * those methods returns a fixed literal, and four of the five take no parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jyigmwuvg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_jyigmwuvg17);
    }

    public static boolean hlqyv0(){
        return false;
    }

    /**
     * This returns the same double for any value, count or total.
     */
    public static double rius0(long value, int count, long total){
        return 0.5098183857117846;
    }

    public static boolean tyqbojhx0(){
        return true;
    }

    public static String urirw0(){
        return "cxbjivhv";
    }

    public static float yjuu0(){
        return 0.5395329F;
    }


}
