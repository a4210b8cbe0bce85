/*
 * Displays one layout on creation; it first calls a helper that returns the same double for any
 * string, null or empty included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbbgwxltf19Activity extends Activity {
    public static double constantDouble (String text){
        return 0.027638213066198514;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbbgwxltf19Activity.constantDouble("tsmvpce");
        setContentView(R.layout.androidx_core_app_activity_pbbgwxltf19);
    }
}
