/*
 * Inflates its layout and afterwards calls mhavkqss0, dropping the long it returns. None of the
 * four static helpers reads its arguments, and the two void ones have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fepvqthj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fepvqthj1);
        // The order relative to setContentView does not matter, since this call has no effect.
        mhavkqss0(false, false, -385099595, false);
    }
    
    public static long mhavkqss0(boolean flag, boolean secondFlag, int count, boolean thirdFlag) {
        return -728158330131022752L;
    }
    public static String eco0(boolean flag, double amount, int count, float factor) {
        return "hvpndintwq";
    }
    public static void nsscncyv0(String text, boolean flag) {
    }
    public static void wsrsnsnk0(String text, int count) {
    }
}
