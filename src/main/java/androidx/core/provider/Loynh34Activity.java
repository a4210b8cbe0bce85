/*
 * Calls a static predicate and then shows its layout. Each of the five static helpers returns a
 * constant whatever its arguments: two return strings and three return booleans.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Loynh34Activity extends Activity {

    public static String describeState(boolean active, double factor, int level) {
        return "njucobmd";
    }

    /**
     * Yields true every time; no state is consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isPending(int count, double factor) {
        return false;
    }

    public static String defaultLabel() {
        return "adkrmmjmf";
    }

    /**
     * Like isVisible, this returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_core_provider_activity_loynh34);
    }

}
