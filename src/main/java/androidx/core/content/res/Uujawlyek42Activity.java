/*
 * Inflates its layout on creation after calling validateInput, which returns true for every input
 * and threshold. onCreate ignores that result, so validation never blocks the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uujawlyek42Activity extends Activity {

    public static boolean validateInput(String input, float threshold) {
        return true;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("fkmdjrsqcb", 0.9576003f);
                    setContentView(R.layout.androidx_core_content_res_activity_uujawlyek42);

    }
}
