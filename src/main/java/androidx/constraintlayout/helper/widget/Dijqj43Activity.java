/*
 * An Android screen that calls a helper returning a fixed double on creation and then shows its
 * layout. The five static helpers hold no state and return the same number on every call, whatever
 * the argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dijqj43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling this before or after setContentView makes no difference, since nothing is
        // changed.
        getConstantDoubleFromLong(943612081895019592L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dijqj43);
    }

    public static double getConstantDoubleFromLong(long arg0){
        return 0.3022143935155108;
    }

    public static long getConstantLong(){
        return 4818063497657032905L;
    }

    public static double getConstantDoubleFromDouble(double arg0){
        return 0.05678796574375311;
    }

    public static double getConstantDouble(){
        return 0.9961937396707422;
    }

    public static long getConstantLongFromFloat(float arg0){
        return 3698737528225867516L;
    }

}
