/*
 * Activity that, on creation, calls a static helper that returns a fixed long and then shows its
 * own layout. The other static helpers return constants or do nothing, and they share no state
 * with each other or with the activity.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Omhyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        final long longExpressionAlpha = Omhyn0Activity.tbijvqvl0(0.12519845168454890, 334794025672200106L, 0.3955639600753784180f, "gsubwtsh");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_omhyn0);
    }

    /**
     * Ignores all four arguments and returns the same negative long on every call, so any inputs,
     * including a null string, give one result.
     */
    public static long tbijvqvl0(double aDouble, long aLong, float aFloat, String aString) {
        return (long)-4333672994284962479L;
    }

    public static void jux0() {
    }

    public static void wqypjdmfp0(long aLong) {
    }

    public static float eocjqkb0() {
        return (float)0.40337413549423218f;
    }

}
