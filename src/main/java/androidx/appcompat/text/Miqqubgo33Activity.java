/*
 * Calls getMode once and then shows its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Miqqubgo33Activity extends Activity {
    /**
     * Returns one fixed string for any elementCount.
     */
    public static String getMode(int elementCount) { return "ghpmrnso"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing below reads whatText.
        String whatText = getMode(1933633743);
        setContentView(R.layout.androidx_appcompat_text_activity_miqqubgo33);
    }
}
