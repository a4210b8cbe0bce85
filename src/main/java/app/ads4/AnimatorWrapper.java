package app.ads4;

import com.alipay.sdk.m.image.xxu9;

public interface AnimatorWrapper {
    xxu9 setRotation(float f, boolean z);

    void start();

    xxu9 setStartDelay(int i);

    xxu9 setDuration(long j);

    void setOnEnd(xxu9.u348a onEndListener);

    xxu9 setAlpha(float f);
}
