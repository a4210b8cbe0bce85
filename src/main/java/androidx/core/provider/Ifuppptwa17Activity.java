/*
 * An Activity holding three stateless static helpers that return constants; only mixValues is
 * called, from onCreate, before the layout is set.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifuppptwa17Activity extends Activity {

    /**
     * Neither string is dereferenced, so a null first or second does not throw.
     */
    public static double mixValues(String first, String second, long token, int scale) {
        return 0.04595598039200488;
    }

    public static int computeOffset(double bias, boolean positive, float scale) {
        return -1546193692;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mixValues("wmobfm", "mlgvsw", 1699575123625677365L, -1846738522);
        setContentView(R.layout.androidx_core_provider_activity_ifuppptwa17);
    }
}
