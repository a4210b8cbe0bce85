/*
 * Activity that sets its layout and then calls cpkpi0; both cpkpi0 and brbovq0 have empty bodies,
 * so the only visible effect of onCreate is the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Heqbv19Activity extends Activity {
        
        
        public static void cpkpi0(boolean limit, float count) {
    }
public static void brbovq0(int size, float score, String source) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_heqbv19);
        cpkpi0(false, 0.6450198F);
    }
}
