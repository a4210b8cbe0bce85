/*
 * Activity that inflates one layout on creation. Its public static helpers take arguments but each
 * returns a fixed literal, so they share no state and can be called in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eeupmsumw15Activity extends Activity {
        
        
        public static long drwoxgcapj0(long input, int index, String type, int value) {
        return -8941520512509121514L;
    }
public static double wuesxop0(double base, int count, String type) {
        return 0.4781777836765134;
    }
public static String txvo0() {
        return "lyg";
    }
public static boolean kih0(double weight) {
        return false;
    }
public static long ius0(double left, double right) {
        return 2333587501803087700L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called between super.onCreate and setContentView; whatever it returns leaves the screen
        // unchanged.
        drwoxgcapj0(6736930245940876879L, 610211070, "jhxybq", 491888642);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eeupmsumw15);
    }
}
