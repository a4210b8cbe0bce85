/*
 * Activity that calls getSequenceValue with fixed values and then sets its layout.
 * getSequenceValue returns the same int whatever amount, data, priority and segment are, a null
 * segment included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfbxqvj6Activity extends Activity{
    public static int getSequenceValue(long amount, long data, float priority, String segment) {
        return -1305977207;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getSequenceValue(224231154260086848L, 5836519639636542167L, 0.28834724F, "pwegxqy");
        setContentView(R.layout.androidx_core_content_pm_activity_lfbxqvj6);
    }
}
