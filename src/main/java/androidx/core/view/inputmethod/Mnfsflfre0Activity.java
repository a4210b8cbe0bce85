package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnfsflfre0Activity extends Activity {
    /**
     * Every key, null included, hashes to the same int.
     */
    public static int hashKey(String r) { return 886769227; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mnfsflfre0);
        hashKey("tmiotwmm");
    }
}
