/*
 * Inflates its layout in onCreate after calling computeOffset, which returns one fixed int without
 * combining start and factor, so a large negative start cannot overflow.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjmhnedx26Activity extends Activity {

    public static int computeOffset(int start, float factor) {
        return -612328605;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1849584515, 0.55619246f);
                    setContentView(R.layout.androidx_core_content_res_activity_sjmhnedx26);

    }
}
