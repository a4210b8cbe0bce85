/*
 * Shows a single screen: onCreate runs the base Activity setup, calls one static helper, then
 * inflates this activity's layout. The static helpers either do nothing or return fixed constants,
 * whatever arguments they get.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Baoftoyls12Activity extends Activity {

    public static double ffdyak0(int input){
        return 0.8810823344190368;
    }

    public static void itledxvlrp0(String input){
    }

    public static float jhbvja0(boolean input,int input2,String input3){
        return 0.005665362f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhbvja0(false,-1491373458,"clcbeud");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_baoftoyls12);
    }
}
