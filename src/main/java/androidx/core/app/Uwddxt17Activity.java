/*
 * Inflates its layout in onCreate and then calls computeOffset, whose constant result leaves the
 * shown view unchanged.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwddxt17Activity extends Activity {

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void applyFlag(boolean active) {
    }

    /**
     * Returns one fixed long for every id, multiplier and weight.
     */
    public static long computeOffset(long id, float multiplier, double weight) {
        return 8047441112769100194L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_uwddxt17);
        computeOffset(-2652378335233189763L, 0.115223706f, 0.014718847443787708);
    }


}
