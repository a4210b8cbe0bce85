/*
 * Displays one fixed layout. The helpers return constants or do nothing, no matter what they
 * receive. onCreate calls fixedInt with an int, throws away the constant it returns, and then
 * calls setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqwfisphu12Activity extends Activity {

    public static long fixedLong(float scale) {
        return -7073168481444995369L;
    }

    /**
     * The body is empty and reads none of the seed, text or label, so null strings cause no
     * exception here.
     */
    public static void noOp(long seed, String text, String label) {
    }

    public static float fixedFloat(int count) {
        return 0.8841205f;
    }

    public static int fixedInt(int count) {
        return -763473468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1592288470);
        setContentView(R.layout.androidx_core_provider_activity_bqwfisphu12);
    }
}
