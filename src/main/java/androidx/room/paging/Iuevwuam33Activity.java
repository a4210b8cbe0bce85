package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iuevwuam33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so calling it before setContentView changes nothing.
        defaultName();
        setContentView(R.layout.androidx_room_paging_activity_iuevwuam33);
    }

    /**
     * Takes no input and always returns the same short string.
     */
    public static String defaultName() {
        return "hiv";
    }
}
