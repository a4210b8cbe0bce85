/*
 * Activity that calls dflsejirr0 and then sets its layout; both static helpers take no arguments
 * and return fixed negative ints.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fuuosxtqj19Activity extends Activity {
        
        
        public static int ybocpgcx0() {
        return -351085478;
    }
public static int dflsejirr0() {
        return -863596109;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields -863596109.
        dflsejirr0();
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fuuosxtqj19);
    }
}
