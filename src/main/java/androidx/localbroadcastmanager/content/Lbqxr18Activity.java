/*
 * Calls an empty-bodied helper, then shows its own layout; since the helper does nothing, swapping
 * the two calls changes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbqxr18Activity extends Activity {

    public static void dvsjtv0(double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvsjtv0(0.14120866895255768);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lbqxr18);
    }
}
