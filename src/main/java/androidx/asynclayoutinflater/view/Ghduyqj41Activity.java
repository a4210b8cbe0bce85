/*
 * Calls fetchTitle in onCreate before inflating the layout; fetchTitle and readCount each return
 * one fixed value with no state behind it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghduyqj41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ghduyqj41);
    }

    public static int readCount() {
        return -177670205;
    }

    /**
     * Returns the same string on every call, so calling it before or after setContentView gives
     * the same result.
     */
    public static String fetchTitle() {
        return "fswsxel";
    }

}
