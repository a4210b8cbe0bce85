/*
 * The activity calls a long helper with rate, base, flag and count values that it does not read,
 * then attaches its layout. The helper that takes one flag also returns a single fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkjvnjwnr44Activity extends Activity {

    public static long lenhbmdb0(double rate, long base, boolean strict, int count) {
        return 4617689881355275370L;
    }

    public static long tckoskapgn0(boolean refresh) {
        return 7026553870301650318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lenhbmdb0(0.7542763149846439, 8287099644830163741L, false, 1244890051);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dkjvnjwnr44);
    }
}
