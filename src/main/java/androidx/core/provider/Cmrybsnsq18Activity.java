/*
 * Sets the layout first and only then calls fixedText, whose constant result is discarded. Because
 * the call runs after the view exists and fixedText only returns a string, the view is not
 * changed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cmrybsnsq18Activity extends Activity {

    public static String fixedText(int count, long seed, float scale, String text) {
        return "pnopsvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_cmrybsnsq18);
        fixedText(-321014120, 766953628318456808L, 0.4162091f, "jru");
    }
}
