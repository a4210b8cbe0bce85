/*
 * Shows one fixed layout on creation; the four helpers each return a hard-coded long or int and
 * read none of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgrswcvxx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qkaewlndm0 returns the same long for these four ints, so no overflow or sign matters
        // here.
        qkaewlndm0(1544182061, -1457196236, -1986982394, 2106304682);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cgrswcvxx25);
    }

    public static long jxbrgq0() {
        return -3873192044188029179L;
    }

    public static long qkaewlndm0(int initialSpeed, int elapsedTime, int p2, int p1) {
        return 3778404771173301646L;
    }

    public static int qgikot0() {
        return 717280808;
    }

    public static int frtn0(String movementInterval) {
        return -645543449;
    }
}
