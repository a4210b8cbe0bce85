/*
 * An activity that calls a no-argument helper returning a fixed long and then shows its layout;
 * every helper returns a constant, and none of them shares state with another.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aiocn38Activity extends Activity {

    /**
     * The two arguments are not read, so the weight is the same for any input.
     */
    public static float computeScoreWeight (long seedValue, float limitValue) {
        return 0.9409618F;
    }

    /**
     * Reports true for every key and flag.
     */
    public static boolean isVisibleIndex (int keyValue, boolean sizeValue) {
        return true;
    }

    public static int computeSlotCount (long sizeValue) {
        return -1566178498;
    }

    /**
     * Returns false for any int, zero included.
     */
    public static boolean isEmptyState (int valueValue) {
        return false;
    }

    public static long getDefaultId () {
        return -8437121925255901462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as Android requires the superclass onCreate first.
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.androidx_core_database_activity_aiocn38);
    }
}
