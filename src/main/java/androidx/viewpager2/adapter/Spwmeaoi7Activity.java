/*
 * After setting its layout, onCreate calls cos0 and discards the int; the four static methods keep
 * no state, utoriej0 does nothing, and the others return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Spwmeaoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_spwmeaoi7);
        cos0(false);
    }

    public static boolean ancvbyhqsl0(float current, long limit) {
        return true;
    }

    public static int cos0(boolean attempt) {
        return 238508990;
    }

    /**
     * False for every input, including a null seed.
     */
    public static boolean swhsgdg0(boolean mode, float threshold, String seed, long run) {
        return false;
    }

    public static void utoriej0(boolean state) {
    }
}
