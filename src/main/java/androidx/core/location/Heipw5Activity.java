/*
 * Activity that calls mnagvfd0 before setContentView in onCreate. The helper returns true for
 * every input, and onCreate does not keep the result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Heipw5Activity extends Activity {

    /**
     * gamma is never read, so null is accepted.
     */
    public static boolean mnagvfd0(int alpha, long beta, String gamma) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnagvfd0(-690531261, -1889838249864077273L, "plixv");
        setContentView(R.layout.androidx_core_location_activity_heipw5);
    }
}
