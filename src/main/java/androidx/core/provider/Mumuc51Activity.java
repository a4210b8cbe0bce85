/*
 * Calls a static message composer, which ignores all four arguments and returns a fixed string,
 * then inflates its layout as the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mumuc51Activity extends Activity {

    public static String composeMessage(String label, float factor, String prefix, long anchor) {
        return "bqncnwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("mutf", 0.8394348f, "hxrnxi", 2268521474476819591L);
        setContentView(R.layout.androidx_core_provider_activity_mumuc51);
    }

}
