/*
 * An Activity whose onCreate calls formatSummary once before inflating its layout; both string
 * helpers return literal text that does not depend on their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xletoplo2Activity extends Activity {
    public static String formatSummary(float f, float f1, float f2, boolean flag) {
        return "bcqkhwmaqg";
    }

    public static String describeState(boolean flag, boolean flag2) {
        return "kluqsfdcm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The values and flag passed here have no effect, since formatSummary reads none of its
        // four arguments.
        formatSummary(0.78302693f, 0.37842268f, 0.9855356f, false);
        setContentView(R.layout.androidx_appcompat_app_activity_xletoplo2);
    }
}
