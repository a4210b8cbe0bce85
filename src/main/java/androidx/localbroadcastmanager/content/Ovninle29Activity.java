/*
 * Activity whose onCreate calls a helper returning a fixed double, does not keep the result, and
 * sets its layout. The remaining helpers hold no state and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ovninle29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and jhxo0 has no side effects, so this call leaves the
        // activity's state unchanged.
        jhxo0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ovninle29);
    }

    /**
     * Returns the same string literal whatever float is given.
     */
    public static String oxxt0(float aFloat) {
        return (String)"ajlobs";
    }

    public static double jhxo0() {
        return (double)0.6965180922646974d;
    }

    public static double qyoicnts0(long aLong) {
        return (double)0.9524171294946049d;
    }

    public static long gkjwdoxkp0() {
        return (long)-9171980338968097114L;
    }

}
