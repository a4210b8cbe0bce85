/*
 * Shows a layout and then calls gatich0, whose double is dropped. gatich0 returns one constant for
 * any factor and text.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gkhenih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gkhenih11);
        gatich0(0.79607815F, "xwnv");
    }
    
    public static double gatich0(float factor, String text) {
        return 0.34189697154855403;
    }
}
