/*
 * Sets a layout and then calls xbe0, discarding its float. xbe0 returns the same value whatever
 * factor and count it is given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gtiurniek19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gtiurniek19);
        xbe0(0.35390633F, 866980524);
    }
    
    public static float xbe0(float factor, int count) {
        return 0.9838093F;
    }
}
