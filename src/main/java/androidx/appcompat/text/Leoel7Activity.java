/*
 * Shows one layout in onCreate and does nothing more; getSpeed returns a constant float and is not
 * called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Leoel7Activity extends Activity {
    public static float getSpeed(float seconds,long interval) { return 0.44031626f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_leoel7);
    }
}
