/*
 * An Android screen that calls kili0 and then inflates its layout. The five static helpers return
 * fixed float, double or long values, and none reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvcvaaofk6Activity extends Activity {

    public static float jpdtenli0() {
        return 0.36826146F;
    }

    public static double uas0(boolean flag, double amount, long id) {
        return 0.16487239522772834;
    }

    public static long kili0(boolean flag, int count) {
        return -9048880186794266135L;
    }

    public static float rbrtwuwkt0(float base, int count, float scale) {
        return 0.1989066F;
    }

    public static long pgq0() {
        return -376803891710008852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kili0 gives the same long for any flag and count, and the returned value is dropped
        // before setContentView.
        kili0(true, -1556787622);
        setContentView(R.layout.androidx_databinding_adapters_activity_rvcvaaofk6);
    }
}
