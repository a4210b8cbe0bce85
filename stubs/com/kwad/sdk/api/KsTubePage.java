// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk), which no registry serves: a short-drama (tube) page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsTubePage {
    Fragment getFragment();

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    boolean onBackPressed();

    void destroy();
}
