/*
 * Inflates its layout during onCreate and then calls one static helper. Both helpers return
 * constants whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbgmiqh19Activity extends Activity {

    public static long imyr0(int input,boolean input2,double input3,int input4){
        return -3248876252872089155L;
    }

    public static boolean jbipe0(long input,float input2,float input3,double input4){
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xbgmiqh19);
        // jbipe0 returns false regardless of these four values.
        jbipe0(7584206396581519590L,0.6718326f,0.35003155f,0.7607263170267372);
    }
}
