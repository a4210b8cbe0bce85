/*
 * Shows one screen from its layout, and onCreate calls uubuofp0 before setContentView. The static
 * helpers share no fields: lkubrcpe0 is empty and the others each return a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Breqvusvr28Activity extends Activity {

    public static float wyingeyhuu0(long amount,String text) {
        return 0.23528492F;
    }

    public static long bvbpitqr0(boolean flag,double ratio,String text,boolean secondFlag) {
        return -4776317085372584867L;
    }

    /**
     * The body is empty, so any ratio and flags are accepted with no effect.
     */
    public static void lkubrcpe0(double ratio,boolean flag,boolean secondFlag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Breqvusvr28Activity.uubuofp0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_breqvusvr28);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long uubuofp0() {
        return -305138829270968617L;
    }
}
