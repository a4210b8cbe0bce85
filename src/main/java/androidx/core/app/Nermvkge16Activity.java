/*
 * Displays one layout when created; beforehand it calls a helper that returns the same int for any
 * string, null included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nermvkge16Activity extends Activity {
    public static int constantInt (String text){
        return -57539845;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nermvkge16Activity.constantInt("sfth");
        setContentView(R.layout.androidx_core_app_activity_nermvkge16);
    }
}
