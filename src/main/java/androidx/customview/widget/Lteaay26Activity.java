/*
 * Calls computeGain before setting the layout. computeBias and computeGain each return one double
 * regardless of key, value, str or coefficient, so repeated calls always agree.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lteaay26Activity extends Activity {
    public static double computeBias(long key,double value){
        return 0.11291993071651052;
    }

    public static double computeGain(int str,float coefficient){
        return 0.8836846742562837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(354978879,0.664389F);

        setContentView(R.layout.androidx_customview_widget_activity_lteaay26);
    }
}
