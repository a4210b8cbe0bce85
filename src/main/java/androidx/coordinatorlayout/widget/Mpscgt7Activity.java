/*
 * Displays a single layout on creation and then calls one static helper. Three helpers are empty
 * and two return fixed ints, so the arguments passed in never change what they produce.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mpscgt7Activity extends Activity {

    public static int uryaeklbvo0(boolean input){
        return -1019021823;
    }

    public static void bppnia0(long input,int input2){
    }

    public static void fcbtpogu0(double input,boolean input2,String input3){
    }

    public static int ydstpicfc0(long input,String input2,float input3){
        return 1686951994;
    }

    public static void uqwxd0(float input,double input2,int input3,boolean input4){
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mpscgt7);
        // Called after the layout is set; ydstpicfc0 yields the same int for any long, string and
        // float passed.
        ydstpicfc0(-5494738292846960114L,"say",0.15546972f);
    }
}
