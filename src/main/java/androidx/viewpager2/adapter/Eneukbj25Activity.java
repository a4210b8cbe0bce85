/*
 * An activity that, on creation, calls a static helper returning a fixed float, keeps nothing from
 * it, and then inflates its own layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eneukbj25Activity extends Activity{

        public static float getScaleFactor(boolean has) {
            return 0.7276913f;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            getScaleFactor(true);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_eneukbj25);
        }
    }
