/*
 * Activity whose onCreate performs only superclass setup and layout inflation. uuei0 takes no
 * arguments and returns true.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Houqoiuy8Activity extends Activity {

    public static boolean uuei0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_houqoiuy8);
    }
}
