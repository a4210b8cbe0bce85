/*
 * Calls hwaxbangh0, which returns one fixed float for any buffer value, and then inflates the
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufqotv7Activity extends Activity {

    public static float hwaxbangh0(int buffer) {
        return 0.40771908f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwaxbangh0(-1999626469);
        setContentView(R.layout.androidx_core_app_activity_ufqotv7);
    }
}
