/*
 * Displays one screen inflated from its layout, and onCreate calls branmsth0 before
 * setContentView. branmsth0 and the four other static helpers return literals and share no fields,
 * so none affects another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dciyvyw18Activity extends Activity {

    public static float heaah0(String text,int number) {
        return 0.033798933F;
    }

    public static double rct0(long amount) {
        return 0.03398160470982403;
    }

    public static long gxiwwvn0() {
        return -7325648737376424186L;
    }

    /**
     * Returns one string for any amount and number.
     */
    public static String bygpknbqoo0(long amount,int number) {
        return "bsxftkdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dciyvyw18Activity.branmsth0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dciyvyw18);
    }

    /**
     * Returns the same double on every call.
     */
    public static double branmsth0() {
        return 0.5504230880167871;
    }
}
