/*
 * An activity that reads a fixed title string through a static helper, keeps nothing from it, and
 * then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hflnm25Activity extends Activity{
        public static String getTitleText() {
            return "kjxm";
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            getTitleText();
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hflnm25);
        }
    }
