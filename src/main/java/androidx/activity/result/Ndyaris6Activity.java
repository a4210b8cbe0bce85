/*
 * Calls pageIndex with literal values and ignores the result, then inflates one layout. pageIndex
 * returns a negative int for any seed and score, and pageSize returns a negative long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndyaris6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(5473349552056000791L, 1976508333);
        setContentView(R.layout.androidx_activity_result_activity_ndyaris6);
    }

    public static int pageIndex(long seed, int score) {
        return -1287274703;
    }

    public static long pageSize(String flag, double score) {
        return -4976228271991433595L;
    }
}
