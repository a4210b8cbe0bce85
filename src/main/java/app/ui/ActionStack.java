/*
 * Collects callbacks on a stack. runAndClear calls 㪾() on each one in push order, oldest first,
 * and then empties the stack. popCallback instead removes and returns only the newest one.
 */
package app.ui;

import com.alipay.sdk.m.x.e;

import java.util.Stack;

public class ActionStack {

    public Stack<e> callbacks = new Stack<>();

    public void addCallback(e callback) {
        callbacks.push(callback);
    }

    public void runAndClear() {
        if (isEmpty()) {
            return;
        }
        for (e callback : callbacks) {
            callback.㪾();
        }
        callbacks.clear();
    }

    public boolean isEmpty() {
        return callbacks.isEmpty();
    }

    public e popCallback() {
        // On an empty stack, pop throws EmptyStackException, so check isEmpty first.
        return callbacks.pop();
    }

}
