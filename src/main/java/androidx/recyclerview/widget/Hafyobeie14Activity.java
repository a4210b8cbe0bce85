/*
 * onCreate calls the base setup and then sets its layout, and does nothing else. The helpers
 * return a constant long, int and double, and none reads its arguments or keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hafyobeie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource lives in the imported app R class, so removing it there makes this
        // line fail to compile.
        setContentView(R.layout.androidx_recyclerview_widget_activity_hafyobeie14);
    }


    public static long emag0(double value, int index) {
        return -840723655689314035L;
    }


    public static int ohqcjl0(boolean flag, double value) {
        return 2007014784;
    }


    public static double ymqoytgpj0(String text, String otherText) {
        return 0.3617092643649933;
    }
}
