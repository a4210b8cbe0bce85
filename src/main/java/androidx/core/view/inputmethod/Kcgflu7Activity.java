package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kcgflu7Activity extends Activity {
    public static float calculateRate(long tag, String key, float e, String percent) { return 0.87256163f; }
    /**
     * The count is a fixed negative number, so it cannot serve as a size or index.
     */
    public static int countItems() {
        return -818002235;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kcgflu7);
    }
}
