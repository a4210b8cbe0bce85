/*
 * Activity that calls a helper returning a fixed String during creation, ignores it, and then
 * inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kerrpqo8Activity extends Activity {
    public static String oxtn0() {
        return "hvowbcwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxtn0();
        setContentView(R.layout.androidx_core_content_res_activity_kerrpqo8);
    }
}
