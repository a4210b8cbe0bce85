/*
 * Inflates its layout on creation and then calls computeRatio, which returns one fixed float and
 * ignores its count and total, so even a zero total causes no division.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oupfsl15Activity extends Activity {

    public static float computeRatio(int count, long total) {
        return 0.6148959f;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_oupfsl15);

        computeRatio(-1977793391, -6226665524491467973L);
    }
}
