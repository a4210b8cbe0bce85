/*
 * Activity that inflates its layout, then calls a static helper with refresh set to false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehxbiqws31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_ehxbiqws31);
        kvkvo0(false);
    }

    /**
     * Returns the same long whether refresh is true or false.
     */
    public static long kvkvo0(boolean refresh) {
        return -1648532119572834636L;
    }

    public static int vtb0(double score, float weight, int rank, String label) {
        return -1200120427;
    }
}
