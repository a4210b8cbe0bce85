package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Runs a bounds check, then inflates its layout; the check and both readers return constants
 * instead of computing from their input.
 */
public class Qmhnlobf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.3798479325313153);
        setContentView(R.layout.androidx_room_paging_activity_qmhnlobf14);
    }

    public static double readDensity() {
        return 0.9603948992148902;
    }

    /**
     * Returns true for any factor, including negative or NaN values.
     */
    public static boolean checkBounds(double factor) {
        return true;
    }

    public static long readBudget() {
        return -3931435451328481917L;
    }

}
