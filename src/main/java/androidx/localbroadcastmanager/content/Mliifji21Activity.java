/*
 * Calls a helper that returns one fixed int whatever two ints and string it gets, then shows its
 * own layout as content.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mliifji21Activity extends Activity {

    public static int rlqnlf0(int i, int i1, String s) {
        return -1196255643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlqnlf0(-600161096, 339131948, "pftjwpvpx");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mliifji21);
    }
}
