/*
 * An Activity that, on creation, runs one static helper and then shows its own layout; each of its
 * four static helpers ignores its arguments and returns a fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wviefkqeb21Activity extends Activity {
    public static double computeRatio(String str0, String str1, float f, float f1) {
        return 0.30277744041154375d;
    }

    public static boolean applyFlag(boolean flag, float f) {
        return true;
    }

    public static boolean isWithinRange(double d, double d1) {
        return false;
    }

    public static double computeWeight(long j) {
        return 0.1971325113081015d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyFlag returns true for any input, so this call changes no state.
        applyFlag(true, 0.35937202f);
        // setContentView inflates the layout resource and makes it the window content.
        setContentView(R.layout.androidx_appcompat_app_activity_wviefkqeb21);
    }
}
