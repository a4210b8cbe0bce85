/*
 * Calls rankScore, which returns a fixed double between 0 and 1, then inflates one layout. The
 * score is not stored or shown.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejthmww30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore();
        setContentView(R.layout.androidx_activity_result_activity_ejthmww30);
    }

    public static double rankScore() {
        return 0.855907466719886d;
    }
}
