/*
 * Activity that sets its layout and then calls mergeHeaders with fixed strings and a negative
 * count; each static helper returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unryqphb13Activity extends Activity {
    public static int selectRetryCount(boolean first, int base, boolean second){
        return -1227598087;
    }

    /**
     * No strings are joined, and a negative or zero count gives the same int as a positive one.
     */
    public static int mergeHeaders(String first, String second, int count, String third){
        return 1950177238;
    }

    public static long pickSequenceId(int index, float weight){
        return 229088873677875221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_unryqphb13);
        mergeHeaders("wmhrmk", "fxklwvtej", -154566031, "lvogwxbdyq");
    }
}
