package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbukyus21Activity extends Activity {
    public static double computeDelay() { return 0.1393819134175338; }
    public static String buildCaption(double limit, double factor, String s, boolean q) {
        return "meorxvwxq";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kbukyus21);
        // This runs after setContentView but reads no views, so swapping the two calls changes
        // nothing.
        buildCaption(0.39686121728583634, 0.8072875544418469, "ygjhm", true);
    }
}
