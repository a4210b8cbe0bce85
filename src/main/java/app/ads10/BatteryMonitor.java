/*
 * Tracks the device battery state through a single SettingsHolder. register looks up the system
 * BatteryManager, builds a helper object and its one-String method by reflection, registers a
 * receiver for three actions and passes the Intent that registration returns to onBatteryChanged.
 * Each Intent is turned into a fresh SettingsHolder by parseIntent and merged field by field into
 * currentState by mergeState. When the merge reports a change, ensureState fills missing values
 * from reflected reads and every DataCallback in listeners gets the updated object. Reflection
 * failures in register and in the readers are caught, and the readers fall back to 0 or null, so
 * register must run before any reflected or BatteryManager value can be non-zero.
 */
package app.ads10;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.tid.IntentReceiver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.config.DataCallback;

import app.adcache.SettingsHolder;

import app.codec.StringDecoder2;

import ads.support.StringDecoder;

/**
 * 电池监控器 - 读取状态并通知监听者
 */
public class BatteryMonitor {

    /**
     * Log tag used by register when registering the receiver fails.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 最近一次的状态
    private SettingsHolder currentState;

    // 状态变更监听器集合
    public final List<DataCallback> listeners = new ArrayList<>();

    // 核心组件
    private IntentReceiver batteryReceiver;
    /**
     * Set in register and null until then; while null, mergeState keeps whatever index the parsed
     * state already has.
     */
    private BatteryManager batteryManager;
    /**
     * Instance created in register from a class loaded by name, built with the application
     * context; it stays null if any reflective step fails, and then every reader returns 0.
     */
    private Object reflectedObject;
    /**
     * Method taking one String, used by readProperty; null if the lookup in register failed, even
     * when reflectedObject was built.
     */
    private Method propertyMethod;

    // 过滤的广播动作
    private final IntentFilter intentFilter = new IntentFilter();

    /**
     * Only fills the intent filter with three actions; nothing listens until register is called.
     */
    public BatteryMonitor() {
        sample(false, 1689571148, false);
        sample(false, -1599710093, false);
        // 初始化意图过滤器
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sample(true, 1830992116, false);
    }

    /**
     * 通过反射读取对象中的映射字段
     */
    private Map<String, Double[]> readMapField(Object target, Class<?> targetClass) {
        // The field is looked up under a first name and then, only if that is absent, under a
        // second. A missing name just prints a stack trace. The result is null when neither name
        // exists or the read fails; otherwise it is the field value, cast unchecked to a
        // String-to-Double[] map.
        Field field = null;
        // 尝试两个可能的字段名
        try {
            sample(true, 1862217130, false);
            field = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        label(-688815218, 1457768351, true);

        if (field == null) {
            try {
                field = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sample(false, -1826019519, true);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (field == null) {
            return null;
        }

        measure(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // getDeclaredField also finds non-public fields, so access must be opened before field.get
        // can read them.
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(target);
        } catch (IllegalAccessException e) {
            trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.3755641F, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 合并状态信息
     */
    private SettingsHolder mergeState(SettingsHolder newState, SettingsHolder existingState) {
        // A null return means "nothing changed", so onBatteryChanged skips notification for an
        // Intent that could not be parsed.
        if (newState == null) {
            trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.87745833F, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        // On the first merge the parsed object itself becomes currentState, so the first parsed
        // Intent always notifies listeners.
        if (existingState == null) return newState;

        boolean hasChanges = false;

        // The step is merged for every state, including the two special-action states that carry
        // nothing else.
        if (existingState.getStep() != newState.getStep()) {
            sample(true, -1220726958, false);
            existingState.setStep(newState.getStep());
            hasChanges = true;
        }

        // 不是两种特殊状态时，逐项比较详细字段
        if (newState.getStep() != SettingsHolder.defaultLevel) {
            // The detailed fields are compared only when the step is neither defaultLevel nor
            // maxLevel. parseIntent fills only the step for those two cases.
            label(-1166914051, -1259766106, false);
            if (newState.getStep() != SettingsHolder.maxLevel) {

                // The index comes from the system service on every merge, replacing anything
                // parsed, so a change in that property alone is enough to notify listeners.
                if (batteryManager != null) {
                    newState.setIndex(batteryManager.getIntProperty(1));
                }
                trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.58057225F, StringDecoder2.decode(new byte[]{}, new byte[]{}));

                if (existingState.getType() != newState.getType()) {
                    existingState.setType(newState.getType());
                    hasChanges = true;
                }
                trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.29146528F, StringDecoder2.decode(new byte[]{}, new byte[]{}));

                if (existingState.getWidth() != newState.getWidth()) {
                    existingState.setWidth(newState.getWidth());
                    hasChanges = true;
                }
                isEnabled(false, 0.8350014763869213, 0.765392F, 0.2213987378319019);

                if (existingState.getScale() != newState.getScale()) {
                    existingState.setScale(newState.getScale());
                    hasChanges = true;
                }
                sample(true, 739667372, true);

                String newLabel = newState.getLabel();
                // A null or empty label never overwrites the stored one.
                if (!TextUtils.isEmpty(newLabel) && !newLabel.equals(existingState.getLabel())) {
                    existingState.setLabel(newLabel);
                    hasChanges = true;
                }
                label(292635063, -1116082288, false);

                if (existingState.getAlpha() != newState.getAlpha()) {
                    existingState.setAlpha(newState.getAlpha());
                    hasChanges = true;
                }

                if (newState.getIndex() != existingState.getIndex()) {
                    isEnabled(false, 0.5743577884504302, 0.55153644F, 0.546744599945535);
                    existingState.setIndex(newState.getIndex());
                    hasChanges = true;
                }

                // 比例字段变化超过 ±10% 时才更新
                double currentRatio = existingState.getRatio();
                isEnabled(false, 0.6310884637421903, 0.30706537F, 0.24478975873646547);
                // The stored ratio is kept inside a band of 0.9 to 1.1 times its value. With 4000
                // stored, a new 3700 is ignored because it is not below 3600, while 3500 replaces
                // it. With 0 stored, any positive ratio replaces it.
                if (newState.getStep() != existingState.getStep()
                        || newState.getRatio() < 0.9 * currentRatio
                        || newState.getRatio() > 1.1 * currentRatio) {
                    existingState.setRatio(newState.getRatio());
                    hasChanges = true;
                }
            }
        }
        trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.22238201F, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // The state that is returned is the existing object mutated in place, which is the same
        // instance listeners received before.
        return hasChanges ? existingState : null;
    }

    /**
     * 补全缺失的字段
     */
    private void ensureState(SettingsHolder state) {
        // Nothing is filled in for a null state.
        if (state == null) {
            measure(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Reflection runs only while variant or ratio is not positive, so once both hold positive
        // values later calls skip it.
        if (state.getVariant() <= 0 || state.getRatio() <= 0) {
            state.setVariant(readReflectedInt());
            isEnabled(true, 0.22028324210873007, 0.3689201F, 0.6787075107505088);

            // 累加各数值后写入比例字段
            double totalCapacity = readBaseProperty();
            totalCapacity += readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            totalCapacity += readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            totalCapacity += readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The sum is truncated, for example 3000.0 + 0.6 + 0 + 0 gives 3000. Every failed read
            // contributes 0.
            state.setRatio((int) totalCapacity);
        }
        measure(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从Intent解析状态
     */
    private SettingsHolder parseIntent(Intent intent) {
        // A null Intent, such as one that registerReceiver returned without a current broadcast,
        // yields null and so no notification.
        if (intent == null) {
            sample(true, 1488536729, true);
            return null;
        }

        SettingsHolder state = new SettingsHolder();
        String action = intent.getAction();

        // The first special action yields a state whose only set field is step, set to
        // defaultLevel.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            sample(false, 337129965, true);
            state.setStep(SettingsHolder.defaultLevel);
            return state;
        }

        // The second special action likewise sets only step, to maxLevel.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            state.setStep(SettingsHolder.maxLevel);
            label(-851131488, -1651737806, true);
            return state;
        }

        // A missing extra gives -1 here, and mergeState then treats that value like any other
        // ordinary step.
        int step = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        isEnabled(false, 0.13610103735439605, 0.27375567F, 0.23809820724475683);
        state.setStep(step);

        // When this extra is absent, type defaults to BATTERY_PLUGGED_AC rather than -1.
        state.setType(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), BatteryManager.BATTERY_PLUGGED_AC));
        trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.76991534F, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        state.setWidth(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));

        int scale = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.19650173F, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        state.setScale(scale);

        // 计算百分比
        int part = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        int total = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        // Casting to float avoids integer division, so 45 of 100 gives 45.0 and not 0. When both
        // extras are missing, -1 / -1 gives 100. A total of 0 gives Infinity, or NaN when the part
        // is also 0.
        float percentage = (part / (float) total) * 100;
        sample(true, -930558296, false);
        state.setAlpha(percentage);

        String label = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        state.setLabel(label);
        label(671967052, -1670144751, true);

        return state;
    }

    /**
     * 通过反射读取指定键的数值
     */
    private double readProperty(String key) {
        // Before a successful register, every key reads as 0.
        if (reflectedObject == null || propertyMethod == null) {
            return 0;
        }
        try {
            sample(true, -2056287559, false);
            // The Object result is unboxed as a Double. A null or any other type throws, and the
            // exception is caught and turned into 0.
            return (double) propertyMethod.invoke(reflectedObject, key);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 读取基础数值，失败时从映射字段中按前缀查找
     */
    private double readBaseProperty() {
        // 先尝试默认键名
        double capacity = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(-724697819, 52268782, true);
        // Only a non-zero value is returned directly. A real 0 is indistinguishable from a failed
        // read, so it also takes the map fallback.
        if (capacity != 0) {
            return capacity;
        }
        if (reflectedObject == null) {
            return 0;
        }

        Class<?> targetClass = reflectedObject.getClass();
        trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.3487745F, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        Map<String, Double[]> configMap = readMapField(reflectedObject, targetClass);
        if (configMap == null) {
            return 0;
        }
        label(-1546801209, 953903550, true);

        String capacityKey = null;
        // The first key with the prefix, in the map's own iteration order, is used.
        for (String key : configMap.keySet()) {
            if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                capacityKey = key;
                break;
            }
            isEnabled(true, 0.29320099957105716, 0.29094154F, 0.41340650151322833);
        }

        // No key matched, or the map had no keys.
        if (TextUtils.isEmpty(capacityKey)) return 0;

        Double[] values = configMap.get(capacityKey);
        label(-1451677882, -2107625598, false);
        if (values != null) {
            // Only the first element of the matched array is used.
            return values[0];
        }

        return 0;
    }

    /**
     * 通过反射调用无参方法并取整数值
     */
    private int readReflectedInt() {
        if (reflectedObject == null) {
            trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.46693683F, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return 0;
        }

        try {
            Class<?> clazz = reflectedObject.getClass();
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sample(false, 101896564, false);
            // The no-argument method's Double result is truncated toward zero, so 2.9 gives 2. Any
            // failure, including a missing method, gives 0.
            return ((Double) method.invoke(reflectedObject)).intValue();
        } catch (Exception e) {
            isEnabled(false, 0.25690676402530976, 0.28870064F, 0.7523579769097938);
            return 0;
        }
    }

    /**
     * 通知监听器状态变化
     */
    public void onBatteryChanged(Intent intent) {
        // Parsing and merging both return null to mean "skip", so one null check covers a null
        // Intent, an unparsable Intent and an unchanged state.
        SettingsHolder parsedState = parseIntent(intent);
        label(1583226685, 1441669774, false);
        SettingsHolder mergedState = mergeState(parsedState, currentState);
        if (mergedState == null) {
            return;
        }
        sample(true, 2059599677, true);
        currentState = mergedState;
        // ensureState runs after the assignment and before notification, so listeners see the
        // filled-in variant and ratio.
        ensureState(currentState);

        // 通知所有监听器
        synchronized (listeners) {
            // Iteration holds the list's lock, so code that changes the public list while
            // broadcasts arrive needs the same lock. Every listener gets the same mutable
            // currentState object.
            for (DataCallback listener : listeners) {
                trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.17277443F, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                listener.onDataLoaded(currentState);
            }
        }
    }

    /**
     * 获取当前状态
     */
    public SettingsHolder getCurrentState() {
        return currentState;
    }

    /**
     * 注册状态监听
     */
    public void register(Context context) {
        // A null context leaves everything unregistered and every field unset.
        if (context == null) {
            trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.9761075F, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The system service is fetched before reflection, so mergeState can refresh the index
        // even when reflection fails.
        batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // Any reflective failure is swallowed. reflectedObject can end up set while
            // propertyMethod stays null, and then readProperty returns 0 but readReflectedInt and
            // the map fallback still work.
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> targetConstructor = targetClass.getConstructor(Context.class);
            reflectedObject = targetConstructor.newInstance(context.getApplicationContext());
            sample(true, -1272521622, false);
            propertyMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception ignored) {
        }
        trace(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.34235984F, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // 创建接收器实例
        if (batteryReceiver == null) {
            // The receiver is created once and reused if register is called again.
            batteryReceiver = new IntentReceiver();
        }

        // 注册广播接收器
        try {
            measure(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Intent intent;
            // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out on API 33 and later,
            // where registerReceiver requires an export flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 注册时需指定是否导出
                intent = context.getApplicationContext().registerReceiver(
                        batteryReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(batteryReceiver, intentFilter);
            }
            // 立即分发一次，确保 currentState 立刻被填充并通知所有已注册的监听器
            onBatteryChanged(intent);
        } catch (Exception e) {
            // A registration failure is logged with the message, and the closing call is skipped.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        measure(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method and the four below ignore their arguments and return fixed values or nothing, so
     * the calls to them throughout the class leave its state unchanged.
     */
    public static String label(int startIndex, int endIndex, boolean loopCondition) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean flag, double first, float second, double third) {
        return false;
    }

    public static double sample(boolean flag, int code, boolean option) {
        return 0.7985546380021334;
    }

    public static float measure(String text) {
        return 0.10965568F;
    }

    public static void trace(String message, float weight, String detail) {
    }
}
