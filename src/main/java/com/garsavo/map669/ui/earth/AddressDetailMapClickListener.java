package com.garsavo.map669.ui.earth;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ydxkj.aw3dwxhddt.R;

import unnamed.CustomDialogBindView;
import unnamed.DensityUtils;
import unnamed.NullChecks;

/**
 * Action 0 toggles the map type through the 3D bridge; any other value opens the dialog bound by
 * initEvent$6$1.
 */
public final class AddressDetailMapClickListener implements View.OnClickListener {
    public final int action;
    public final AddressDetailActivity activity;

    public AddressDetailMapClickListener(AddressDetailActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        final AddressDetailActivity addressDetailActivity = this.activity;
        switch (i) {
            case 0: {
                final int flag = AddressDetailActivity.defaultFlag;
                NullChecks.checkParameter(addressDetailActivity, "this$0");
                addressDetailActivity.getMap3DBridge().toggleMapType();
                return;
            }
            default: {
                final int flag = AddressDetailActivity.defaultFlag;
                NullChecks.checkParameter(addressDetailActivity, "this$0");
                AddressDetailActivity$initEvent$6$1 onBind = new AddressDetailActivity$initEvent$6$1(addressDetailActivity);
                // Back presses and outside taps cannot dismiss this dialog; it spans the full
                // screen width and takes its mask colour from resources.
                CustomDialog.build(new CustomDialogBindView(onBind)).setCancelable(false).setWidth(DensityUtils.getScreenWidth()).setMaskColor(ContextCompat.getColor(addressDetailActivity, R.color.dialogMaskColor)).show(addressDetailActivity);
                return;
            }
        }
    }
}
