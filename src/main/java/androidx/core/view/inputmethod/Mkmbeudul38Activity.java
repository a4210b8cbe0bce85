package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkmbeudul38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreField("ytxynf", "eaycoytfo");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mkmbeudul38);
    }
    /**
     * The score is constant for any pair of strings, including null or identical ones.
     */
    public static float scoreField(String s, String s2) { return 0.9899228F; }
}
