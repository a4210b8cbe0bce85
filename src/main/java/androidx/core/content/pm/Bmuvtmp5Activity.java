/*
 * Activity that calls its one constant-returning helper on creation and then shows its own layout;
 * nothing is stored between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmuvtmp5Activity extends Activity{
    public static String getTagText() {
        return "slisptbr";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getTagText();
        setContentView(R.layout.androidx_core_content_pm_activity_bmuvtmp5);
    }
}
