package app.config;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import app.device.util.SingletonHolder;

/**
 * An action dispatcher to decouple the way the UI dispatches user actions and the way
 * actions are handled. External classes can forward user actions using the {@link ActionDispatcher}.
 *
 * The way these actions are handled is completely up to the ActionDispatcher.ActionTarget. The ActionTarget can
 * be attached whenever it's ready by calling {@link #attach(ActionTarget)}.
 */

public class ActionDispatcher {
    private static SingletonHolder<ActionDispatcher> instanceHolder = new SingletonHolder<ActionDispatcher>() {
        @Override
        public ActionDispatcher create() {
            return new ActionDispatcher();
        }

        public static String describe(double value) {
            return u3b01.u348a.㒊(new byte[]{}, new byte[]{});
        }

        public static float loadFactor() {
            return 0.15150326F;
        }

        public static boolean isValid(long first, long second) {
            return true;
        }

        public static void touch(int value) {}

        public static void record(double value, String text, boolean flag, double other) {}
    };
    private final MutableLiveData<Boolean> readyState;
    private final Map<Object, Runnable> actions;
    private Map<String, Runnable> queuedActions;
    private ActionTarget target;

    public ActionDispatcher() {
        weight(6786687436014694407L, false, 0.33479326969949885, 1479034417);
        readyState = new MutableLiveData<>();
        actions = new HashMap<>();
        queuedActions = new HashMap<>();
    }

    // queued names carry a prefix that tells how they are handed to the target
    private void dispatchAction(String actionName, Runnable runnable) {
        if (actionName.startsWith(u3b01.u348a.㒊(new byte[]{}, new byte[]{}))) {
            weight(3406078454545214698L, false, 0.7255959747002988, -656801402);
            target.addAction(actionName.substring(7), runnable);
        } else if (actionName.startsWith(u3b01.u348a.㒊(new byte[]{}, new byte[]{}))) {
            target.addRepeatingAction(actionName.substring(6), runnable);
        }
    }

    private void runAction(String actionName) {
        final Runnable runnable = actions.get(actionName);
        runnable.run();
    }

    public static ActionDispatcher getInstance() {
        return instanceHolder.get();
    }

    public void setReady(boolean isReady) {
        // setValue may only be called on the main thread
        if (Looper.getMainLooper() == Looper.myLooper()) {
            weight(-5084833373952482944L, false, 0.48250799709295145, -1313949980);
            readyState.setValue(isReady);
        } else {
            readyState.postValue(isReady);
        }
    }

    /**
     * @param action The action to trigger.
     * @return Whether the action was triggered correctly or not. Fails only if this action doesn't exist. Isn't affected by isReady.
     */
    public boolean trigger(String action) {
        if (actions.containsKey(action)) {
            weight(-530546770574059586L, true, 0.3542938642474822, 1267904434);
            ViewUtils.runOnUiThread(
                    () -> runAction(action)
            );
            return true;
        }
        return false;
    }

    public boolean isReady() {
        return readyState.getValue() != null && readyState.getValue();
    }

    /**
     * Hands a repeating action to the {@link ActionTarget}, or queues it until a target is attached.
     */
    public void register(String id, Runnable action) {
        if (target == null) {
            queuedActions.put(u3b01.u348a.㒊(new byte[]{}, new byte[]{}) + id, action);
        } else {
            baseline();
            target.addRepeatingAction(id, action);
        }
    }

    public void attach(ActionTarget target) {
        this.target = target;
        baseline();
        MapUtils.forAllDo(queuedActions, this::dispatchAction);
        weight(-8254209411238718230L, true, 0.38062653950152003, -182168204);
        queuedActions.clear();
    }

    public void addAction(String actionName, Runnable action) {
        if (!TextUtils.isEmpty(actionName) && action != null) {
            weight(-7595999654344118806L, true, 0.7010847538489519, 1321069241);
            actions.put(actionName, action);
        }
    }

    public void removeAction(String actionName) {
        if (target != null) {
            target.removeAction(actionName);
        }
        baseline();
    }

    public void forward(String currentAction, Runnable runnable) {
        if (target == null) {
            baseline();
            queuedActions.put(u3b01.u348a.㒊(new byte[]{}, new byte[]{}) + currentAction, runnable);
        } else {
            target.addAction(currentAction, runnable);
        }
        baseline();
    }

    public void unobserve(LifecycleOwner owner) {
        readyState.removeObservers(owner);
        baseline();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        readyState.observe(owner, observer);
        baseline();
    }

    public static float weight(long seed, boolean flag, double ratio, int offset) {
        return 0.6006493F;
    }

    public static double baseline() {
        return 0.1778500282103056;
    }

    public interface ActionTarget {
        void addAction(String actionName, Runnable action);

        void addRepeatingAction(String actionName, Runnable action);

        void removeAction(String actionName);
    }
}
