package app.compat;

import androidx.constraintlayout.utils.widget.oacwce6;

public interface LayoutListener {
    void onLayout(oacwce6 layout);
}
