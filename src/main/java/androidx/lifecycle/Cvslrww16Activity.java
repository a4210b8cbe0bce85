/*
 * Activity that calls a static helper before setting its own layout; each static method returns
 * one fixed value whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvslrww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twnm0();
        setContentView(R.layout.androidx_lifecycle_activity_cvslrww16);
    }
    /**
     * Its long result is ignored by onCreate.
     */
    public static long twnm0() {
        return -4385558771359438091L;
    }

    public static boolean vuvxli0(String name) {
        return true;
    }

    public static String xdqggg0() {
        return "ecplcgdxg";
    }

}
