package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Maclfn16Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

setContentView(R.layout.androidx_constraintlayout_core_activity_maclfn16);
// Runs after the content view is set, but it reads no views.
computeDoubleFromLevel(1514023043);
}

public static double computeDoubleFromLevel(int i)
{
return 0.6626014868443622D;
}
}
