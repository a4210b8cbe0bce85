/*
 * Inflates its layout in onCreate after calling logEvent, a static method with an empty body, so
 * the call produces no output and changes no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oblxtugw10Activity extends Activity {

    public static void logEvent(double value, String name) {
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.16106776307828075d, "kesw");
                    setContentView(R.layout.androidx_core_content_res_activity_oblxtugw10);

    }
}
