// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: a content widget.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int page);

    void destroy();
}
