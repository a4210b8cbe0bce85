/*
 * An Activity that only sets its layout on creation; onCreate does not call probeValue, which
 * returns one fixed double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykigkwed45Activity extends Activity {
    public static double probeValue(float f, double d, boolean flag, boolean flag2) {
        return 0.18373126949804974d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires this call to super before anything else.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_ykigkwed45);
    }
}
