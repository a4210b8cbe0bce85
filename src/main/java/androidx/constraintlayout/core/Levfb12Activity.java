package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Levfb12Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

getStartTimestamp();
setContentView(R.layout.androidx_constraintlayout_core_activity_levfb12);
}

public static float weighFloatsForScore(float n,double d,boolean b,float n2)
{
return 0.23237175F;
}

public static void setVisibilityFlag(boolean b)
{
}

public static long getStartTimestamp()
{
return -8858743520120577027L;
}

public static void clearPendingQueue()
{
}

/**
 * The body is empty, so the duration passed in is dropped.
 */
public static void recordDuration(long l)
{
}
}
