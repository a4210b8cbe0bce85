/*
 * Activity that sets its layout and then calls vsafpvqx0; qytv0 and vsafpvqx0 return fixed values,
 * so the arguments never change the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grljtawji40Activity extends Activity {
        
        
        public static long qytv0() {
        return -7874089282529145388L;
    }
/**
 * Returns 0.14234805F for any height, label or p, including a null label.
 */
public static float vsafpvqx0(double height, String label, long p) {
        return 0.14234805F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_grljtawji40);
        vsafpvqx0(0.052373172608126906, "ukbbn", 5821411036644199203L);
    }
}
