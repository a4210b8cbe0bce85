/*
 * Creates a screen from its layout after calling a static helper. ewkp0, qogdid0 and urevhgrgpg0
 * each return one constant regardless of input; the one called here, qogdid0, yields true.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krryp2Activity extends Activity {

    public static int ewkp0(double input,double input2,double input3){
        return -1861333051;
    }

    public static boolean qogdid0(){
        return true;
    }

    public static String urevhgrgpg0(long input,String input2,long input3,String input4){
        return "twdhyepy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qogdid0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_krryp2);
    }
}
