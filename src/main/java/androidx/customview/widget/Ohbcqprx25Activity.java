/*
 * Calls computeShift and then sets the layout. computeShift returns one double for any sign,
 * conversion and subname.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ohbcqprx25Activity extends Activity {
    public static double computeShift(String sign,double conversion,boolean subname){
        return 0.989528971118897;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("dpog",0.24422811342422723,true);
        setContentView(R.layout.androidx_customview_widget_activity_ohbcqprx25);
    }
}
