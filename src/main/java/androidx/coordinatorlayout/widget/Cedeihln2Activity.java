/*
 * Creates a screen from its layout resource after running one static helper. Two helpers have
 * empty bodies and the other three return fixed constants, so none of them reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cedeihln2Activity extends Activity {

    public static void cjyv0(double input,String input2,int input3){
    }

    public static void jtvg0(String input,boolean input2){
    }

    public static long koggippet0(){
        return -3288510737814352244L;
    }

    public static double qtowroecyf0(boolean input,long input2){
        return 0.09646036609347197;
    }

    public static double nefr0(int input,int input2,boolean input3){
        return 0.8418473792272044;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cjyv0 has an empty body, so these argument values have no effect on the activity.
        cjyv0(0.4260637280185666,"jjrrbt",963691339);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cedeihln2);
    }
}
