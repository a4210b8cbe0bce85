/*
 * Inflates one layout in onCreate and does nothing more. Its parameterless helpers each return a
 * constant that never changes between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwbgk8Activity extends Activity {

    public static String fixedText() {
        return "smirnvjag";
    }

    public static int fixedInt() {
        return -1842675800;
    }

    public static String fixedLabel() {
        return "xhjsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_cwbgk8);
    }
}
