/*
 * Activity whose onCreate calls one constant helper and then inflates its own layout; nothing from
 * savedInstanceState is restored, so a recreated instance looks the same as a new one.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahdstmn27Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static String stringLabel() {
        return "jlwdfdbaqj";
    }

    public static double doubleValue() {
        return 0.5037782072325011;
    }

    public static boolean flagForLongs(long l1, boolean flag, long l2) {
        // True for any arguments.
        return true;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ahdstmn27);
    }
}
