/*
 * Activity that inflates its own layout and then calls one of four helpers; each helper returns a
 * single fixed number and ignores its arguments, so none depends on the order of calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayxbdfua34Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static long combineLongs(long x, long y) {
        // Not a combination of x and y: the same long comes back for any pair.
        return -4031887787744226691L;
    }

    public static long keyForTextFloat(float speed, String msg) {
        return -5307408573112552924L;
    }

    public static double scoreForTextLong(String msg, long number) {
        return 0.36435132326732866;
    }

    public static int codeForFloat(float speed) {
        return -2012291632;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ayxbdfua34);
        codeForFloat(0.39337742F);
    }
}
