/*
 * Passes a string to a helper that does nothing, then inflates the fixed layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Voynypbu15Activity extends Activity {

    /**
     * Does nothing with the text, and null is accepted.
     */
    public static void yieu0(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieu0("bbctmwyaa");
        setContentView(R.layout.androidx_core_provider_activity_voynypbu15);
    }
}
