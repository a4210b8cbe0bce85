/*
 * Sets the layout and then calls computeFactor. computeCount and computeFactor each return one
 * literal, so weight, input, orderIndex, force and forward never change a result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nqyigec21Activity extends Activity {
    public static int computeCount(float weight,String input,int orderIndex){
        return 1298689660;
    }

    public static double computeFactor(int force,int forward){
        return 0.867628643818487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_customview_widget_activity_nqyigec21);

        computeFactor(864413735,-1183268205);
    }
}
