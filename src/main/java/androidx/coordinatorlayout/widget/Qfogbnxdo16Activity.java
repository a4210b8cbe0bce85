/*
 * Inflates its layout in onCreate, then calls one static helper. All four helpers return constants
 * unrelated to their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfogbnxdo16Activity extends Activity {

    public static String kttlltthy0(String input,boolean input2,double input3){
        return "yfh";
    }

    public static long noigim0(String input,String input2,double input3,long input4){
        return -6646748670083645044L;
    }

    public static boolean ohcetvpike0(double input){
        return true;
    }

    public static boolean opg0(int input,long input2,boolean input3,int input4){
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qfogbnxdo16);
        // opg0 returns false for any input, so neither these values nor the placement after
        // setContentView affects the screen.
        opg0(1193431498,-3065827818850452743L,true,904418520);
    }
}
