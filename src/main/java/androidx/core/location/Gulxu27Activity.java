/*
 * Activity that sets its layout in onCreate and afterward calls bgntrn0, ignoring the boolean it
 * yields. The other helpers either return fixed literals or, for uborccdl0 and nfajcb0, have empty
 * bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gulxu27Activity extends Activity {

    public static long gipcvpp0(int alpha, long beta, long gamma) {
        return -3883981624200331318L;
    }

    public static void uborccdl0(boolean alpha, float beta, int gamma) {
    }

    public static void nfajcb0(float alpha, String beta, String gamma, boolean delta) {
    }

    /**
     * Parameters are never read, and the result is false for every input.
     */
    public static boolean ctuptikw0(boolean alpha, int beta, boolean gamma) {
        return false;
    }

    /**
     * Returns false whatever long is passed.
     */
    public static boolean bgntrn0(long alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gulxu27);
        bgntrn0(-4147675724058755711L);
    }
}
