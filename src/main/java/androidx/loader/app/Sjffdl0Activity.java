/*
 * An Activity that runs the superclass setup, calls cmlmpwt0, which returns true for any input,
 * and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjffdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmlmpwt0(false, -8489387799877219317L);
        setContentView(R.layout.androidx_loader_app_activity_sjffdl0);
    }

    public static boolean cmlmpwt0(boolean input, long input1) {
        return true;
    }
}
