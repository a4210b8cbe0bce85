/*
 * Activity that inflates one layout and then calls getHeaderText, which returns a fixed string and
 * changes no view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkoojm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qkoojm6);
        getHeaderText();
    }

    public static String getHeaderText() {
        return "wqwoclekdo";
    }
}
