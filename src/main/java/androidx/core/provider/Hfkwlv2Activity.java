/*
 * An Activity that calls readRevision and then sets its layout; buildHint returns a constant
 * string for any link, alias or count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hfkwlv2Activity extends Activity {

    public static String buildHint(boolean link, String alias, int count) {
        return "wvhf";
    }

    public static int readRevision() {
        return -650550524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -650550524 on every call, and the value is not kept.
        readRevision();
        setContentView(R.layout.androidx_core_provider_activity_hfkwlv2);
    }
}
