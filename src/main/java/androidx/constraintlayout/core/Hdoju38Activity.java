/*
 * Sets one fixed layout at creation. The only static helper returns the same string for any ratio
 * and level, and onCreate calls it before the layout is inflated.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdoju38Activity extends Activity {

    public static String shi0(double ratio, int level) {
        return "nfbwytt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shi0(0.8651482791485615, 366088243);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hdoju38);
    }
}
