// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk), which no registry serves: a feed page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsFeedPage {
    Fragment getFragment();
}
