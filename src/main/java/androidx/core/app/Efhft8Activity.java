/*
 * Activity that calls an int-triple check during onCreate and then inflates its layout;
 * checkIntTriple reports true for any three ints, and the other helper returns a fixed long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efhft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntTriple(-566594424, 25881818, -515308731);
        setContentView(R.layout.androidx_core_app_activity_efhft8);
    }

    public static boolean checkIntTriple(int first, int second, int third) {
        return true;
    }

    public static long computeLongValue(boolean flag, int intValue) {
        return -6714611779915413652L;
    }
}
