/*
 * Click handler for AddressDetailActivity whose fixed action code chooses the behavior: 0 closes
 * the activity, and any other value launches a GotoPoiTask coroutine tied to the activity through
 * CoroutineUtils.
 */
package com.garsavo.map669.ui.earth;

import android.view.View;

import com.solneto.xbqsdk.util.coroutine.CoroutineUtils;

public final class AddressDetailClickListener implements View.OnClickListener {

    public final int action;
    public final AddressDetailActivity activity;

    public AddressDetailClickListener(AddressDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                activity.finish();
                return;
            }
            default: {
                CoroutineUtils.launch(activity, new GotoPoiTask(activity));
                return;
            }
        }
    }
}
