/*
 * Activity that calls jhkyhmvbo0 and then sets its layout, discarding the int it returns. The
 * helpers disregard their parameters: four return literals and qdroqbiu0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmspl1Activity extends Activity {

    public static float filg0(int alpha, boolean beta) {
        return 0.6300936F;
    }

    public static int aylbd0(float alpha, long beta, boolean gamma, boolean delta) {
        return 1159241838;
    }

    public static int aoh0(boolean alpha, int beta, float gamma, long delta) {
        return 729612089;
    }

    public static void qdroqbiu0(int alpha) {
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int jhkyhmvbo0() {
        return 938777516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhkyhmvbo0();
        setContentView(R.layout.androidx_core_location_activity_jmspl1);
    }
}
