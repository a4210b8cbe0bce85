/*
 * An activity that calls a tag-building helper, ignores the string it gives back, and then sets
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fkprwsxe30Activity extends Activity{
        /**
         * Returns the same literal for any spacing and float arguments, including negative counts.
         */
        public static String buildTag(int firstSpace, float first, int extraSpaces, float max) {
            return "yybqrq";
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            buildTag(1665215820, 0.8893252f, -387530774, 0.43058217f);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_fkprwsxe30);
        }
    }
