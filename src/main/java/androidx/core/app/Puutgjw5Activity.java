/*
 * Sets one layout in onCreate and then calls a helper that returns a fixed double; the other
 * helper returns a fixed float, and both ignore their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Puutgjw5Activity extends Activity {
    public static double constantDouble (float floatValue, long longValue, String text, String text2){
        return 0.4874753744516468;
    }
    public static float constantFloat (int intValue, float floatValue){
        return 0.30964297f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_puutgjw5);
        Puutgjw5Activity.constantDouble(0.9247729f, -9077750123468851299l, "mnbp", "icwjlihwgw");
    }
}
