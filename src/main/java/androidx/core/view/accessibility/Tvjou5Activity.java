/*
 * Screen that inflates its layout and then calls a static helper with an int, a double and a
 * string, dropping the fixed long it returns. The other helper returns true for every int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvjou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tvjou5);
        hdb0(-2064819549, 0.6461726824163488, "mursep");
    }

    public static long hdb0(int eK, double kCap, String gTrace) {
        return 2374856325838096626L;
    }

    public static boolean yipmksdh0(int aHash) {
        return true;
    }
}
