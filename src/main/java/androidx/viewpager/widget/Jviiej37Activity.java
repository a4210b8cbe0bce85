/*
 * Inflates the jviiej37 layout in onCreate; the single static helper is not called by onCreate and
 * returns the same double whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jviiej37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jviiej37);
    }

    public static double wijpfqodw0(float initialSpeed,boolean multiply,double value){
        return 0.5064804082533252d;
    }
}
