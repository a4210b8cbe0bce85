/*
 * Activity that calls avn0 and then sets its layout. avn0 returns true whatever double and int it
 * receives, and onCreate does not use the result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jtpktxw8Activity extends Activity {

    public static boolean avn0(double alpha, int beta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avn0(0.7271642219340116, -1077604);
        setContentView(R.layout.androidx_core_location_activity_jtpktxw8);
    }
}
