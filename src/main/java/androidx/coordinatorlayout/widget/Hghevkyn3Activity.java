/*
 * Inflates this activity's layout during onCreate and then calls one static helper. Two helpers
 * have empty bodies and two return fixed doubles, so none depends on its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hghevkyn3Activity extends Activity {

    public static void dbog0(double input,boolean input2,double input3,int input4){
    }

    public static double gnxejylhu0(double input,String input2){
        return 0.3010474510376646;
    }

    public static void wermsqalxc0(double input){
    }

    public static double wjxgy0(String input,String input2,long input3,int input4){
        return 0.9657221706877588;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hghevkyn3);
        // Runs after setContentView; because it returns a constant and reads no views, this order
        // makes no difference.
        gnxejylhu0(0.973291801790601,"lghjjix");
    }
}
