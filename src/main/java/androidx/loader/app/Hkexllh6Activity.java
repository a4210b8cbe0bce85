/*
 * An Activity that runs the superclass setup, calls bukch0 and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkexllh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bukch0(1914515868, true);
        setContentView(R.layout.androidx_loader_app_activity_hkexllh6);
    }

    /**
     * Returns one fixed double whatever int and boolean it receives.
     */
    public static double bukch0(int input, boolean input1) {
        return 0.49080508250411503;
    }
}
