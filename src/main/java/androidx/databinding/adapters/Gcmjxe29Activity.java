/*
 * Displays one screen after calling a helper that returns false for any int and long. The other
 * helpers return a fixed float, true, or a fixed int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcmjxe29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnkcdnkvi0(1048641900, 3046827830962794503L);
        setContentView(R.layout.androidx_databinding_adapters_activity_gcmjxe29);
    }

    public static float fjpp0(float floatValue) {
        return 0.31782985f;
    }

    public static boolean tnkcdnkvi0(int intValue, long longValue) {
        return false;
    }

    public static boolean wgsfwcnv0() {
        return true;
    }

    /**
     * Returns the same negative int for any three ints.
     */
    public static int xevof0(int firstInt, int secondInt, int thirdInt) {
        return -1108403755;
    }

}
