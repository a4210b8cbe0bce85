/*
 * Activity that calls wtvqn0 and then inflates a single layout; the helpers here either return
 * fixed literals or, like trmo0 and frgsdtv0, have empty bodies, and none of them touches shared
 * state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwlwa11Activity extends Activity {
    public static float wtvqn0(int stepId, double beta, boolean durationMs) {
        return 0.32131517f;
    }

    public static void trmo0() {
    }

    public static int cnh0(double priority, float value, String channelId) {
        return 583613448;
    }

    public static void frgsdtv0(String cid, double iteration, double volume, double valueNs) {
    }

    public static String rslmjgrec0(float visitorId, int metadata, boolean offset, boolean tag) {
        return "dhncatj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wtvqn0 returns one constant float no matter the stepId, beta or durationMs passed.
        wtvqn0(-1034937842, 0.12760484799295224, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qwlwa11);
    }
}
