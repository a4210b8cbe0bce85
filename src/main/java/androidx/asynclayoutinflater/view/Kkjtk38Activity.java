/*
 * Declares its static helpers ahead of onCreate, which calls readLevelCode and then inflates the
 * layout. Each helper returns a constant, and storeRecord has an empty body, so no record is kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkjtk38Activity extends Activity {

    public static double computeAverage(int source, long radius, float startKey) {
        return 0.08332671873458952;
    }

    public static int readLevelCode(float targetLevel) {
        return -29241352;
    }

    /**
     * No arithmetic with amount, sum or rate takes place; the expiry is the same long every time.
     */
    public static long computeExpiry(long amount, String to, double sum, double rate) {
        return 8562453950061159755L;
    }
    public static void storeRecord(long id, String name, double val) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevelCode(0.0720374F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kkjtk38);

    }
}
