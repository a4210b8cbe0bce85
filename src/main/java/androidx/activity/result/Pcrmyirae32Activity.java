/*
 * Displays one fixed layout on creation; the static helpers either return a literal or do nothing,
 * and none reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pcrmyirae32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjmorwow0();
        setContentView(R.layout.androidx_activity_result_activity_pcrmyirae32);
    }

    public static float tjmorwow0() {
        return 0.6780489f;
    }

    /**
     * Empty body: value is accepted and ignored.
     */
    public static void fnndvi0(int value) {
    }

    public static long ictqwvp0(boolean flag, String text, double value) {
        return -9112682267555288924L;
    }

    /**
     * Returns one int for all inputs, zero and negative included.
     */
    public static int hhiqc0(float value, long amount, int items) {
        return 1674652879;
    }
}
