/*
 * Subclasses the user-center fragment without changing its behaviour: the task-click override only
 * delegates to the parent, and newInstance2 builds the fragment with an empty argument bundle.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;

import com.alipay.sdk.m.database.UserCenterFragment;

public class UserCenterDialogFragment extends UserCenterFragment {


    @Override
    public void onTaskClicked(String codeId) {
        super.onTaskClicked(codeId);
    }

    public static UserCenterDialogFragment newInstance2() {
        Bundle bundle = new Bundle();
        UserCenterDialogFragment fragment = new UserCenterDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
