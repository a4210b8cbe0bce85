/*
 * Activity that calls an empty helper with a string and a long during creation, then sets its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbnerie17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqbxjrko0("huw", (long)9014516044678993130L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rbnerie17);
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void dqbxjrko0(String aString, long aLong) {

    }

}
