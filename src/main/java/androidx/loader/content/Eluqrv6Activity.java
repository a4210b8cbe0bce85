/*
 * Displays one screen from its layout resource, and onCreate calls lpccuwcvh0 before inflating it.
 * Every static helper here returns a literal and reads none of its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eluqrv6Activity extends Activity {

    public static long javijbfm0(float factor,float secondFactor) {
        return 8751708032754702304L;
    }

    /**
     * Returns the same int for any amount and factor, so its result says nothing about the inputs.
     */
    public static int lpccuwcvh0(long amount,float factor) {
        return -2112201472;
    }

    public static boolean gxlhhtmwm0(boolean flag,String text,String secondText) {
        return true;
    }

    public static String pwqua0() {
        return "hxnhpxhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        Eluqrv6Activity.lpccuwcvh0(7903309281639616257L,0.8827113F);
        setContentView(R.layout.androidx_loader_content_activity_eluqrv6);
    }
}
