/*
 * Android screen that inflates one layout when created and then makes one helper call. Each of the
 * four static helpers returns a fixed float, boolean or string regardless of its inputs. Null
 * String arguments are accepted because they are never read.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aygdsh6Activity extends Activity {

    public static float oovpqbkpa0(String priorityUpdate, boolean payloadSize, boolean connectionType, double priority) {
        return 0.26705194f;
    }

    public static boolean tudfrb0(boolean offset, int priorityUpdate, long count, String changelog) {
        return true;
    }

    public static String lsynbyd0(String endIndex, boolean startIndex, float itemCount) {
        return "ommi";
    }

    public static float rojh0(int elapsedTime, String offset, float factor) {
        return 0.9259024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aygdsh6);
        // The result is always true here and is not kept.
        tudfrb0(false, 1471280404, 2908261575877395723L, "qvucsnn");
    }
}
