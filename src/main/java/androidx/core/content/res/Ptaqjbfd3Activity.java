/*
 * Inflates its layout in onCreate and then calls prepareRenderer, an empty static method, so the
 * screen shown depends only on the layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptaqjbfd3Activity extends Activity {

    public static void prepareRenderer() {
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_ptaqjbfd3);

        prepareRenderer();
    }
}
