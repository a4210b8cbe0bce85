/*
 * An Android screen that calls adcg0 and then inflates its layout in onCreate. All five static
 * helpers return fixed values or do nothing, whatever their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oytthu48Activity extends Activity {

    public static long qjkrdghd0(double amount) {
        return -3856260508638287237L;
    }

    public static double kxng0() {
        return 0.6531271793338513;
    }

    public static boolean xrsba0(long id, float base, float extra) {
        return true;
    }

    public static void ncqsmqu0(String text, long id, float scale, String label) {
    }

    public static boolean adcg0(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adcg0 returns true for any scale and the result is dropped, so the layout is set either
        // way.
        adcg0(0.86542374F);
        setContentView(R.layout.androidx_databinding_adapters_activity_oytthu48);
    }
}
