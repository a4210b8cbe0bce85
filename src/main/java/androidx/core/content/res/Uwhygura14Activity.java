/*
 * Inflates its layout on creation after calling formatLabel, which returns one fixed string for
 * every float, NaN and infinity included. Its result is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwhygura14Activity extends Activity {

    public static String formatLabel(float value) {
        return "amttawj";
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.1255765f);
                    setContentView(R.layout.androidx_core_content_res_activity_uwhygura14);

    }
}
