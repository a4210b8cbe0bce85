package app.loading;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import androidx.core.content.res.ResourcesCompat;

/**
 * The web pages' loading indicator: the drawable resource it is made from, started and stopped while a page
 * loads (the drawable animates when it is itself animatable).
 */
public class LoadingDrawable extends DrawableWrapper implements Animatable {

    private boolean running;

    public LoadingDrawable(Resources resources, int drawableId) {
        super(ResourcesCompat.getDrawable(resources, drawableId, null));
    }

    @Override
    public void start() {
        running = true;
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void stop() {
        running = false;
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
