/*
 * An Activity that runs the superclass setup, calls iacdr0, which returns one fixed long, and then
 * inflates its own layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjfhmnbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iacdr0();
        setContentView(R.layout.androidx_loader_app_activity_cjfhmnbb10);
    }

    public static long iacdr0() {
        return 7216902562121305719L;
    }
}
