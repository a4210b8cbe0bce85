/*
 * An Activity that runs the superclass setup, calls ohu0, which returns one fixed string, and then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vuylp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohu0();
        setContentView(R.layout.androidx_loader_app_activity_vuylp4);
    }

    public static String ohu0() {
        return "iowe";
    }
}
