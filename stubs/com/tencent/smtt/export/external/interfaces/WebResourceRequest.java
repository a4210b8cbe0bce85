// Stand-in for the Tencent X5 (TBS) browser core, which no registry serves: a page request.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceRequest extends android.webkit.WebResourceRequest {
}
