/*
 * Calls one empty static helper with a double and then inflates the screen's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfxtw3Activity extends Activity {
    /**
     * The amount is not read, whatever its sign or size.
     */
    public static void tgxjlqfe0(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgxjlqfe0(0.09012283728081039d);
        setContentView(R.layout.androidx_core_view_animation_activity_wfxtw3);
    }
}
