/*
 * Activity that calls fwhjegxj0 with literal values and then inflates one fixed layout; each
 * static helper returns a constant no matter what it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akwrrfxir8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because fwhjegxj0 always yields -1169198714.
        fwhjegxj0(true, 0.04782635F, "dmhglybc", 0.39266962F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_akwrrfxir8);
    }

    public static int fwhjegxj0(boolean aBoolean, float aFloat, String aString, float aFloat1) {
        return -1169198714;
    }

    public static long trxmthsr0(long aLong, String aString) {
        return 6162067425479822553L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean twviw0(double aDouble, int anInt) {
        return true;
    }
}
