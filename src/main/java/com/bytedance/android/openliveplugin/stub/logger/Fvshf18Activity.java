/*
 * Android Activity that looks up a code for a tag and then inflates its layout. The lookup result
 * is dropped, and each helper returns a constant regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fvshf18Activity extends Activity {
    public static int resolvePriority(boolean debug, float weight, String tag) {
        return 849218999;
    }

    public static String composeKey(int priority, long seed, double ratio) {
        return "huk";
    }

    public static long computeWindowStart(float weight, boolean strict, double ratio) {
        return 5611807866188902886L;
    }

    /**
     * Returns the same int for any tag, including null, since the argument is never read.
     */
    public static int lookupCode(String tag) {
        return -1284882007;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("goaok");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fvshf18);
    }
}
