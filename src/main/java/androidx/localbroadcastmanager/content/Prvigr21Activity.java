/*
 * Activity that gets a fixed int from gvwt0 in onCreate and then sets its layout. The helpers hold
 * no state and return literals or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Prvigr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gvwt0 returns the same int whether the flag is false, as here, or true.
        final int intExpressionMike = Prvigr21Activity.gvwt0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_prvigr21);
    }

    public static String ctnl0(float aFloat, double aDouble, String aString, int aInt) {
        return (String)"ucejnh";
    }

    public static float ewnocd0() {
        return (float)0.29413956403732299805f;
    }

    /**
     * Always returns false.
     */
    public static boolean hbjh0() {
        return (boolean)false;
    }

    public static int gvwt0(boolean aBoolean) {
        return (int)1938634974;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void fthmje0() {

    }

}
