/*
 * Calls a helper that returns false for every long, including the one passed here, and then shows
 * a single fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Skrfnal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhcbr0(9076112004281349005L);
        setContentView(R.layout.androidx_activity_result_activity_skrfnal0);
    }

    public static boolean uhcbr0(long value) {
        return false;
    }
}
