/*
 * Calls canPreview with a literal tag and ignores its true result, then inflates one layout.
 * renderPreview returns false and previewLabel a fixed literal; none of the helpers reads its
 * arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffhougmre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPreview(-6854237091476046004L);
        setContentView(R.layout.androidx_activity_result_activity_ffhougmre10);
    }

    public static boolean canPreview(long tag) {
        return true;
    }

    /**
     * Returns false for any token, metric or speed.
     */
    public static boolean renderPreview(long token, boolean metric, double speed) {
        return false;
    }

    public static String previewLabel() {
        return "pcmdcb";
    }
}
