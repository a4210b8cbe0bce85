/*
 * Calls tru0 and then inflates the fixed layout. tru0 returns the same short string for any long,
 * and the four other helpers return literals or do nothing, with no fields shared among them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfxyas18Activity extends Activity {

    public static void veggj0(int number, long value, int secondNumber) {}
    public static float gyjjiih0(int number, int secondNumber, int thirdNumber, boolean flag) {
        return 0.99627423F;
    }
    /**
     * All four parameters are ignored, so null strings and NaN amounts still yield this float.
     */
    public static float qvwlamts0(double amount, String text, double secondAmount, String secondText)
    {
        return 0.5077951F;
    }
    public static String tru0(long value) { return "ftcsjw"; }
    public static long dxxxchya0() { return 2791700838678507221L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tru0(8273123561680852521L);
        setContentView(R.layout.androidx_core_provider_activity_wfxyas18);
    }
}
