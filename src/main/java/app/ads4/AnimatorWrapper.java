/*
 * Declares animator setters that return an xxu9 so calls can be chained, plus start and an end
 * listener.
 */
package app.ads4;

import com.alipay.sdk.m.i.xxu9;

public interface AnimatorWrapper {
    xxu9 setValue(float f, boolean z);

    void start();

    xxu9 setIntValue(int i);

    xxu9 setDuration(long j);

    void setOnEnd(xxu9.OnEndListener onEndListener);

    xxu9 setFloatValue(float f);
}
