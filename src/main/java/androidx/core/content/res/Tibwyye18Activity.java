/*
 * Inflates its layout on creation after calling countEntries, which returns a fixed negative int
 * without scanning its text, so null or empty text gives the same result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tibwyye18Activity extends Activity {

    public static int countEntries(String text) {
        return -1816933861;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("mvyynorrxl");
                    setContentView(R.layout.androidx_core_content_res_activity_tibwyye18);

    }
}
