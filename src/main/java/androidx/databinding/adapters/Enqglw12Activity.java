/*
 * Displays one screen: onCreate calls a helper that returns a fixed double, then inflates the
 * layout. Four further helpers return fixed float, string, int or long values and are not called
 * within this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enqglw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uitqmps0(-1568221675, -3992791796477933411L);
        setContentView(R.layout.androidx_databinding_adapters_activity_enqglw12);
    }

    public static float tmsf0() {
        return 0.93003637f;
    }

    public static double uitqmps0(int intValue, long longValue) {
        return 0.6283433101183163d;
    }

    public static String wqnjyvvru0(float floatValue) {
        return "eqehn";
    }

    /**
     * Overflow cannot arise, since no arithmetic is done on the inputs.
     */
    public static int wxytndhe0(float firstFloat, int firstInt, float secondFloat, int secondInt) {
        return 1672996396;
    }

    public static long xoyvffuthi0() {
        return -3770327327765547985L;
    }

}
