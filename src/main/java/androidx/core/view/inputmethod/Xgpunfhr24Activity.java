/*
 * Activity that calls getKeyValue and then shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgpunfhr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyValue("myvg", 1536178946283987191L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xgpunfhr24);
    }

    /**
     * Returns the same negative long; localName and confidence are not read.
     */
    public static long getKeyValue(String localName, long confidence) {
        return -6479513290328777931L;
    }

}
