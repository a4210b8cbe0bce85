/*
 * Shows one screen inflated from a layout resource; onCreate calls getScaleFactor, which returns a
 * fixed float, and then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yrmilif21Activity extends Activity {

    public static long computeExpiry(long seed, boolean verbose, int height) {
        return -5359368050482124529l;
    }

    public static long getStartTime() {
        return 6820527552321190535l;
    }

    public static float getScaleFactor(int steps) {
        return 0.012220383f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large steps value is ignored by getScaleFactor, so it scales nothing.
        getScaleFactor(1680138349);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yrmilif21);
    }

}
