package app.popup;

/**
 * A view (or view helper) whose corners are rounded: a radius for all corners or one for each, and a size the
 * shape is laid out at. The default bodies are in {@link CornerUtils}.
 */
public interface RoundedView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);

    default void setSize(int width, int height) {
        CornerUtils.applyLayoutSize(this, width, height);
    }

    default void requestLayout() {
        CornerUtils.applyCornerRadius(this);
    }
}
