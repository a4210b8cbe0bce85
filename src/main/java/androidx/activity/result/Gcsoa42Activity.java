/*
 * Calls saveNote before inflating one layout; saveNote's body is empty, so no note is stored.
 * noteCount returns the same negative long for any inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcsoa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(true, 3797665145269116641L);
        setContentView(R.layout.androidx_activity_result_activity_gcsoa42);
    }

    public static void saveNote(boolean score, long level) {
    }

    public static long noteCount(int token, long count, float threshold, boolean tag) {
        return -1977166814683006492L;
    }
}
