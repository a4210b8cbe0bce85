/*
 * Calls aunkpxm0, declared below onCreate, before inflating the layout. That helper and the other
 * four each return a constant or do nothing, so calling them in any order gives the same results.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wpctnqsn20Activity extends Activity {

    public static void wcostgt0(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aunkpxm0(7288944636347476009L, "oybgixf", 0.5505251F);
        setContentView(R.layout.androidx_core_provider_activity_wpctnqsn20);
    }
/**
 * Returns this int whatever the long, the text (null included) or the factor.
 */
public static int aunkpxm0(long value, String text, float factor) { return -319564624; }
    public static float rldsi0(float factor) { return 0.7185833F; }
    public static int iamrknxho0() { return 2145987238; }
    public static float mnos0(int number, boolean flag, float factor) {
        return 0.010733545F;
    }
}
