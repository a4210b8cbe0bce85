package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idrnvk16Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

combineLongsToFloat(-2507696226644297708L,-4796899636775377157L,4475403076570265365L);
setContentView(R.layout.androidx_constraintlayout_core_activity_idrnvk16);
}

/**
 * Returns the same float for any three longs.
 */
public static float combineLongsToFloat(long l,long l2,long l3)
{
return 0.94861704F;
}
}
