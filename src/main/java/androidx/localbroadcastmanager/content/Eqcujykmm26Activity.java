/*
 * Runs an empty static method and then inflates its layout. The other two helpers return fixed
 * doubles whatever their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eqcujykmm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method does nothing, so this line has no effect on behavior.
        xbnktw0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eqcujykmm26);
    }
    
    public static double tef0(float factor, String text, int count) {
        return 0.5299841168087098;
    }
    public static double ikck0() {
        return 0.21621268472042376;
    }
    public static void xbnktw0() {
    }
}
