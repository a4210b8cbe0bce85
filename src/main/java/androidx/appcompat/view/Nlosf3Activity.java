/*
 * Activity screen that calls a helper returning a fixed String for any long, then inflates its
 * layout resource; the float helper likewise returns one constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nlosf3Activity extends Activity {

    public static String lrhv0(long number) {
        return "tjgtouuoi";
    }

    public static float lfuk0(String text, boolean flag, int count) {
        return 0.34918618F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrhv0(4829825294750595783L);
        setContentView(R.layout.androidx_appcompat_view_activity_nlosf3);
    }

}
