/*
 * Activity that passes a literal code and start to a static helper, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Euwuuhiel18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        farb0("fcbcottvvx", 1189977364);
        setContentView(R.layout.androidx_appcompat_app_activity_euwuuhiel18);
    }

    /**
     * Returns one fixed int for any code and start.
     */
    public static int farb0(String code, int start) {
        return -1307154530;
    }

    public static float qogn0(int layer) {
        return 0.23316193F;
    }
}
