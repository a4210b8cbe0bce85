/*
 * Activity that calls deubh0 and then sets its layout in onCreate. The helpers ignore their
 * arguments: uqvejynlw0 is empty and the other two return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbludrdmq23Activity extends Activity {

    public static void uqvejynlw0(float alpha, String beta, double gamma, boolean delta) {
    }

    public static int iurispwab0(String alpha, float beta) {
        return -523704484;
    }

    /**
     * Returns the same double for any two longs and does no arithmetic on them.
     */
    public static double deubh0(long alpha, long beta) {
        return 0.02622173525254623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deubh0(5830210032701677192L, -6555037981439172349L);
        setContentView(R.layout.androidx_core_location_activity_lbludrdmq23);
    }
}
