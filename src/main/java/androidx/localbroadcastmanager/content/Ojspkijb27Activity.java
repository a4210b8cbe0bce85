/*
 * Calls skm0, which returns one fixed double for any long, string and double, then shows its own
 * layout as the screen content.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ojspkijb27Activity extends Activity {

    public static double skm0(long l, String s, double v) {
        return 0.5134597049418738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skm0(5832966946807382731L, "lnq", 0.42676098533762763);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ojspkijb27);
    }
}
