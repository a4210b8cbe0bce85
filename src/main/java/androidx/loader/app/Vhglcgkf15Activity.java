/*
 * An Activity that runs the superclass setup, calls rfflyovtip0, which returns true for any int
 * and double, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vhglcgkf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfflyovtip0(880560280, 0.4190150602910454);
        setContentView(R.layout.androidx_loader_app_activity_vhglcgkf15);
    }

    public static boolean rfflyovtip0(int input, double input1) {
        return true;
    }
}
