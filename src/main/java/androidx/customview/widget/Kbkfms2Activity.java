/*
 * Calls the empty loadConfig before setting the layout, so creation only inflates that layout.
 * getLocalFactor returns one float for every id.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbkfms2Activity extends Activity {
    public static float getLocalFactor(long id){
        return 0.477912F;
    }

    public static void loadConfig(float value,String ains){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(0.38376254F,"aovpobi");
        setContentView(R.layout.androidx_customview_widget_activity_kbkfms2);
    }
}
