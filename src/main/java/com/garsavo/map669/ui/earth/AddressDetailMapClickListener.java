/*
 * Holds an action code fixed at construction and branches on it at each click, so one class can
 * serve several map controls of AddressDetailActivity.
 */
package com.garsavo.map669.ui.earth;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ydxkj.aw3dwxhddt.R;

import unnamed.CustomDialogBindView;
import unnamed.DensityUtils;

/**
 * Action 0 toggles the map type through the 3D bridge; any other value opens the navigation dialog
 * (NavigationDialogBinder).
 */
public final class AddressDetailMapClickListener implements View.OnClickListener {
    public final int action;
    public final AddressDetailActivity activity;

    public AddressDetailMapClickListener(AddressDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                activity.getMap3DBridge().toggleMapType();
                return;
            }
            default: {
                // The navigation dialog is not cancelable, is as wide as the screen, uses the
                // dialogMaskColor mask and is shown over the activity.
                CustomDialog.build(new CustomDialogBindView(new NavigationDialogBinder(activity))).setCancelable(false).setWidth(DensityUtils.getScreenWidth()).setMaskColor(ContextCompat.getColor(activity, R.color.dialogMaskColor)).show(activity);
                return;
            }
        }
    }
}
