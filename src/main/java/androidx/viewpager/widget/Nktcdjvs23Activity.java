/*
 * Inflates the nktcdjvs23 layout in onCreate after calling its one helper, whose empty body
 * ignores the scale, offset and ratio it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nktcdjvs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgitfogk0(0.79341424f,1752528027,0.5740346601974329d);
        setContentView(R.layout.androidx_viewpager_widget_activity_nktcdjvs23);
    }

    public static void cgitfogk0(float scale,int offset,double ratio){
    }
}
