/*
 * On creation this screen calls a no-argument helper that returns a fixed String, then sets its
 * layout. Each static helper here returns a constant of its declared type, so results never vary
 * with arguments or earlier calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btljyxubg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded, so removing this call leaves the screen unchanged.
        ivuvcxem0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_btljyxubg1);
    }

    public static String ivuvcxem0() {
        return "kxdh";
    }

    public static long pkxckqnmtj0() {
        return 2902315028413306110L;
    }

    /**
     * Null text and any ratio, NaN included, give the same result.
     */
    public static String tdk0(String text, double ratio) {
        return "pmkdfadbg";
    }

    public static float ynfba0() {
        return 0.47523475F;
    }

    public static double aafulufg0(long value) {
        return 0.8176001510852865;
    }

}
