/*
 * Sets a single layout on creation after calling a static helper. Each of the four helpers returns
 * a fixed float or long, so the call in onCreate leaves no state and alters nothing displayed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vencph10Activity extends Activity {

    public static float btchielby0(int input,int input2){
        return 0.37508947f;
    }

    public static long fkmbyqyel0(){
        return -20681256447264862L;
    }

    public static long hojln0(String input){
        return -2096708826714638824L;
    }

    public static float wdrxl0(int input,int input2){
        return 0.9256739f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkmbyqyel0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vencph10);
    }
}
