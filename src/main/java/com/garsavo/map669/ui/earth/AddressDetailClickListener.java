package com.garsavo.map669.ui.earth;

import android.view.View;

import com.solneto.xbqsdk.util.coroutine.CoroutineUtils;

import unnamed.NullChecks;

/**
 * One listener class for two buttons: action 0 closes the screen, and any other value starts the
 * gotoPoi coroutine.
 */
public final class AddressDetailClickListener implements View.OnClickListener {

    public final int action;
    public final AddressDetailActivity activity;

    public AddressDetailClickListener(AddressDetailActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        AddressDetailActivity activity = this.activity;
        switch (action) {
            case 0: {
                int flag = AddressDetailActivity.defaultFlag;
                NullChecks.checkParameter(activity, "this$0");
                activity.finish();
                return;
            }
            // Every action except 0 lands here, negative values included.
            default: {
                int flag = AddressDetailActivity.defaultFlag;
                NullChecks.checkParameter(activity, "this$0");
                CoroutineUtils.launch(activity, new AddressDetailActivity$gotoPoi$1(activity, null));
                return;
            }
        }
    }
}
