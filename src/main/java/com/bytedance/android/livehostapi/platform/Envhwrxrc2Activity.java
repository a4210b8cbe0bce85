/*
 * Android screen whose creation path restores base state, inflates its layout and then calls
 * scaleValue; all four static helpers return constants that do not depend on their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Envhwrxrc2Activity extends Activity {
    public static int getLimit(long longValue, float floatValue) { return 1873323836; }

    /**
     * None of the four arguments is read; a caller gets the same float for any flag, number or
     * text, including null text.
     */
    public static float scaleValue(boolean flag, float floatValue, double doubleValue, String text) { return 0.3229236F; }

    public static int getVersion() { return -226292613; }

    public static boolean isAllowed(int number, int otherNumber, long longValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework records that the base Activity initialized.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_envhwrxrc2);
        scaleValue(true, 0.27492988F, 0.4945012755333352, "hkabwk");
    }
}
