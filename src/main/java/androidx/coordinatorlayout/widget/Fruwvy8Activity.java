/*
 * Sets up a single screen: after base initialisation, onCreate calls a static helper with a
 * string, then inflates the layout. All four helpers return constants that do not depend on their
 * inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fruwvy8Activity extends Activity {

    public static boolean cjbbkjmfqb0(long input){
        return false;
    }

    public static float lfxvy0(String input){
        return 0.080553055f;
    }

    public static float rdfrhys0(float input,float input2){
        return 0.30309403f;
    }

    public static String ytey0(float input,float input2,String input3){
        return "otgfj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lfxvy0 never reads its string argument.
        lfxvy0("gqkwunxesx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fruwvy8);
    }
}
