/*
 * onCreate calls buildKey before setting the layout. buildKey and computeWeight ignore their
 * arguments and return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jumdljwv15Activity extends Activity {
    /**
     * Returns the same string even when v or n is null.
     */
    public static String buildKey(String v,String n){
        return "dywgyxlp";
    }

    public static float computeWeight(long j, double v , long c){
        return 0.7115624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bcowwtap","vjkmbcirk");
        setContentView(R.layout.androidx_customview_widget_activity_jumdljwv15);
    }
}
