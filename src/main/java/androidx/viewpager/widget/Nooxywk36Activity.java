/*
 * Inflates the nooxywk36 layout in onCreate after calling its one helper, which reads none of its
 * four arguments and returns a fixed double that onCreate discards.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nooxywk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgxlpjpuf0(-4612901153853207784L,"jnwuhd",0.3087842f,false);
        setContentView(R.layout.androidx_viewpager_widget_activity_nooxywk36);
    }

    public static double qgxlpjpuf0(long id,String category,float score,boolean verified){
        return 0.9863264803003873d;
    }
}
