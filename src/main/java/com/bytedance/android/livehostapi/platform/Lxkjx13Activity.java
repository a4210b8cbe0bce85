/*
 * A screen that calls a double helper with two labels and a double, then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lxkjx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLabels("advhsomwd", 0.7519211366154956, "xpxdfnmab");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lxkjx13);
    }


    /**
     * None of value, index or key is read, so null labels give the same double.
     */
    public static double computeDoubleFromLabels(String value, double index, String key) {
        return 0.656407831955742;
    }
}
