/*
 * An Activity that calls offsetFor with literal arguments during creation and then shows its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chojw43Activity extends Activity {
    /**
     * Returns the same negative long whatever offset or flag is supplied.
     */
    public static long offsetFor(long j, boolean flag) {
        return -1288245202884619164L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetFor(6221074623882215275L, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_chojw43);
    }
}
