/*
 * Activity that calls an empty static method with a literal flag and day count, then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Euqfhen20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kfqhwb0(false, -1189696271);
        setContentView(R.layout.androidx_appcompat_app_activity_euqfhen20);
    }

    /**
     * Empty; a negative days value is accepted without effect.
     */
    public static void kfqhwb0(boolean keepAll, int days) {}

    public static int krqsefnttm0(int rank) {
        return 66841056;
    }
}
