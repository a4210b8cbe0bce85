/*
 * Calls fhoemuxqb0, declared after onCreate, and then inflates the layout. All five static helpers
 * ignore their parameters: fhoemuxqb0 returns false, and the others return fixed long, float, int
 * or boolean values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqdvksof22Activity extends Activity {

    public static long map0() { return -7349489071050781570L; }
    public static float duyeiylf0(long value, boolean flag, double amount)
    {
        return 0.30439967F;
    }
    public static int kpkavomm0(float factor, int number) {
        return -1839446249;
    }
    /**
     * Returns true for any input, null text and NaN factor included.
     */
    public static boolean niv0(boolean flag, boolean secondFlag, String text, float factor)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhoemuxqb0(false, 0.29098237F);
        setContentView(R.layout.androidx_core_provider_activity_wqdvksof22);
    }
public static boolean fhoemuxqb0(boolean flag, float factor) { return false; }
}
