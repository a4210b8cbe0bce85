/*
 * Creates a single screen after calling one static helper. Two helpers return fixed floats and one
 * has an empty body; none reads its parameters, so the call before setContentView has no visible
 * effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjlscq5Activity extends Activity {

    public static float clhjssj0(int input,boolean input2,int input3,int input4){
        return 0.1401571f;
    }

    public static float bjohge0(float input,boolean input2){
        return 0.009171367f;
    }

    public static void haiec0(boolean input,int input2,int input3,boolean input4){
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjohge0(0.22631389f,true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pjlscq5);
    }
}
