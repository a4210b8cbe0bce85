/*
 * An activity that calls an empty static reset method on creation and then inflates its layout;
 * the call changes no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fkppnw27Activity extends Activity{
        public static void resetState() {
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            resetState();
            setContentView(R.layout.androidx_viewpager2_adapter_activity_fkppnw27);
        }
    }
