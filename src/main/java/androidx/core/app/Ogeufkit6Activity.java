/*
 * Sets a layout in onCreate, then calls a helper that returns one fixed float for any int from
 * Integer.MIN_VALUE to Integer.MAX_VALUE.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogeufkit6Activity extends Activity {
    public static float constantFloat (int intValue){
        return 0.35525417f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ogeufkit6);
        Ogeufkit6Activity.constantFloat(-499153640);
    }
}
