/*
 * Calls a helper that returns one fixed long for any two longs, then inflates its own layout; the
 * two boolean helpers return true for every input, null strings included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ksdelxbhk20Activity extends Activity {

    public static boolean bwkiffsk0(String s, long l, int i) {
        return true;
    }

    public static long iouq0(long l, long l1) {
        return 7489061142565186011L;
    }

    public static boolean xbh0(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iouq0(8864967171539212701L, 2349589052277552357L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ksdelxbhk20);
    }
}
