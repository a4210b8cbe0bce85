/*
 * Calls computeRatio and then sets the layout. computeRatio returns one double whether or not str
 * is null, and whatever stale and enabled are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mqcxjo14Activity extends Activity {
    public static double computeRatio(String str,boolean stale,boolean enabled){
        return 0.2884999473685047;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("aacgcddobi",false,true);
        setContentView(R.layout.androidx_customview_widget_activity_mqcxjo14);
    }
}
