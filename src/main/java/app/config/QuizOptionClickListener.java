/*
 * Click listener that captures eight values at construction. On each click it forwards all of
 * them, followed by the clicked View, to owner's 㖺 method in the same order. It holds no logic of
 * its own, so what a click does is decided entirely by kjcsef6$1.
 */
package app.config;

import android.view.View;
import android.widget.Button;

import com.alipay.sdk.m.j.kjcsef6$1;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final kjcsef6$1 owner;
    public final boolean view;
    public final View callback;
    public final List strategy;
    public final Button listener;
    public final int itemView;
    public final IDPQuizHandler verticalDemand2;
    public final int verticalAdImpl;

    public QuizOptionClickListener(kjcsef6$1 owner, boolean isBatched, View callback, List strategy, Button layout, int uuid, IDPQuizHandler verticalDemand2, int verticalAdImpl) {
        this.owner = owner;
        // Field names differ from the constructor parameters: view stores isBatched, listener
        // stores layout and itemView stores uuid. onClick passes the fields by position, so their
        // order must match the parameters of 㖺.
        this.view = isBatched;
        this.callback = callback;
        this.strategy = strategy;
        this.listener = layout;
        this.itemView = uuid;
        this.verticalDemand2 = verticalDemand2;
        this.verticalAdImpl = verticalAdImpl;
    }

    @Override
    final public void onClick(View v) {
        owner.㖺(view, callback, strategy, listener, itemView, verticalDemand2, verticalAdImpl, v);
    }
}
