/*
 * Inflates the nmrmxhodd39 layout in onCreate after calling its single helper, which ignores
 * input, value and ratio and returns a constant long that onCreate drops.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nmrmxhodd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqt0(0.56944734f,-3650843004137959381L,0.79235137f);
        setContentView(R.layout.androidx_viewpager_widget_activity_nmrmxhodd39);
    }

    public static long fqt0(float input,long value,float ratio){
        return -549509682960589598L;
    }
}
