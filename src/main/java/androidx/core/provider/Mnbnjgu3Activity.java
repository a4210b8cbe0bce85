/*
 * Calls an empty static method with a long argument, then sets its layout as the screen content;
 * the call changes no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnbnjgu3Activity extends Activity {

    public static void noopTick(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTick(-1728623233228051456L);
        setContentView(R.layout.androidx_core_provider_activity_mnbnjgu3);
    }

}
