/*
 * Activity that calls whs0 during onCreate and then inflates its layout. whs0 returns true and
 * awn0 returns false for all inputs, while the other helpers return fixed numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cnmth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whs0("mdxqbx", 0.9856908f);
        setContentView(R.layout.androidx_core_util_activity_cnmth11);
    }

    /**
     * False for every string, including null.
     */
    public static boolean awn0(java.lang.String aString, int anInt) {
        return false;
    }

    public static float idmt0(int anInt) {
        return 0.26412475f;
    }

    public static long rkiwrygk0() {
        return 6506503139343642797L;
    }

    public static boolean whs0(java.lang.String aString, float aFloat) {
        return true;
    }

}
