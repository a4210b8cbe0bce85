/*
 * Android screen whose creation restores base state and inflates its layout; five static
 * predicates and getters each return a fixed value, so isMatch reports true and isValid false for
 * any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glpunmpe16Activity extends Activity {
    public static double getFactorValue(double doubleValue, String text, float floatValue) { return 0.4544066816371898; }

    public static int getFlags(boolean flag, boolean otherFlag, String text) { return -1398263860; }

    public static float getMargin(boolean flag, String text, float floatValue) { return 0.13833463F; }

    /**
     * Neither the number nor the text is compared; even null text returns true.
     */
    public static boolean isMatch(int number, String text) { return true; }

    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean isValid(int number) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_glpunmpe16);
    }
}
