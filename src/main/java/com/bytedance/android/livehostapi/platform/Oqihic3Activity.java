/*
 * Android screen that inflates a single layout on creation. Its static helpers, including two
 * getFloatValue overloads picked by argument count, return constants and ignore their parameters.
 * onCreate calls only the int helper.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqihic3Activity extends Activity {
    public static float getFloatConstant() {
        return 0.64494026F;
    }

    public static float getFloatValue(int number) {
        return 0.48695892F;
    }

    public static float getFloatValue(int number, double doubleValue, boolean flag) {
        return 0.25140387F;
    }

    public static int getIntValue(String text, double doubleValue, int number) {
        return 380046300;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded.
        getIntValue("rogxqer", 0.7942700414850027, -755542420);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oqihic3);
    }
}
