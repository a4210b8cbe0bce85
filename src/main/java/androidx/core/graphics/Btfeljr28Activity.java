/*
 * Activity that inflates its layout and afterwards calls composeKey, which ignores the weight and
 * base string it is given and returns the same fixed string every time.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btfeljr28Activity extends Activity {

    public static String composeKey(double weight, String base) {
        return "ltldjexcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_btfeljr28);
        composeKey(0.4158337295447546d, "oxselvkkdo");
    }
}
