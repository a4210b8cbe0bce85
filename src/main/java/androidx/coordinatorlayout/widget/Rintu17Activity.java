/*
 * Shows one layout after calling grhtj0, which returns false for any input. The other helper,
 * hechop0, has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rintu17Activity extends Activity {

    public static void hechop0(int input,boolean input2){
    }

    public static boolean grhtj0(long input,boolean input2){
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grhtj0(8977425478469125097L,true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rintu17);
    }
}
