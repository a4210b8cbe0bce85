package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that inflates a layout, then calls getDirectionFlag and ignores the result. That result
 * is a fixed negative int, the same for every combination of arguments.
 */
public class TextDirectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_fpnwpjd4);
        getDirectionFlag(0.6720881320262531, 1867898107, -1626710413566978453L, 0.57597107F);
    }

    public static int getDirectionFlag(double value, int index, long id, float ratio) {
        return -516834043;
    }
}
