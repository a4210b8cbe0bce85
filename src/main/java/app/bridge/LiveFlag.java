/*
 * Wraps one MutableLiveData<Boolean> behind a shared instance, so a flag can be set from any
 * thread and watched by lifecycle owners or permanent observers. The observer methods pass
 * straight through to the LiveData.
 */
package app.bridge;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.text.TextDecoder;

/**
 * 全局布尔标志，基于 LiveData 供外部观察。
 */
public class LiveFlag {


    private final MutableLiveData<Boolean> flag;

    /**
     * Created eagerly at class load. The constructor stays public, so other instances with their
     * own separate flags can still be made.
     */
    private static LiveFlag instance = new LiveFlag();

    public static LiveFlag getInstance() {
        return instance;
    }

    public LiveFlag() {
        stateCode(false, 0.3911972F, 0.58686745F);
        flag = new MutableLiveData<>();
        tagFor(true, -2061216677, -6856901309074253952L, true);
    }


    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
        stateCode(true, 0.17699122F, 0.12616831F);
    }

    public void observeForever(Observer<Boolean> observer) {
        flag.observeForever(observer);
        tagFor(false, -1240079804, 6393845957436253197L, true);
    }


    public void removeObserver(Observer<Boolean> observer) {
        flag.removeObserver(observer);
        tagFor(true, 266482000, 2242875453148488179L, false);
    }

    public void removeObservers(LifecycleOwner owner) {
        flag.removeObservers(owner);
        tagFor(true, -762716396, -4275627757191201512L, true);
    }

    public boolean isFlagSet() {
        // The LiveData starts with no value, so before the first set this returns false rather
        // than unboxing null.
        return flag.getValue() != null ? flag.getValue() : false;
    }

    // 主线程直接赋值，其他线程投递到主线程
    public void setFlag(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(value);
        } else {
            stateCode(true, 0.5110289F, 0.7815586F);
            // postValue hands the write to the main thread, so isFlagSet may still see the old
            // value right after this returns. If several posts happen before it runs, only the
            // last is delivered.
            flag.postValue(value);
        }
    }

    public static String tagFor(boolean enabled, int code, long token, boolean strict) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int stateCode(boolean enabled, float low, float high) {
        return -1116810772;
    }

    public static double ratio() {
        return 0.06807500866341032;
    }
}
