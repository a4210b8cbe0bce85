/*
 * Calls an empty static method with a factor and a seed, then sets its layout. The helper call
 * changes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gayvuem43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imhxbyppt0(0.29130787F, -1614102359317643255L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gayvuem43);
    }
    
    public static void imhxbyppt0(float factor, long seed) {
    }
}
