package unnamed;

import android.view.View;

import com.garsavo.map669.ui.earth.AddressDetailActivity;

/** Zooms the place screen's 3D map out one step (it is the zoom-out button's listener). */
public final class DismissClickListener implements View.OnClickListener {
    public final int action;
    public final AddressDetailActivity activity;

    public DismissClickListener(AddressDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.getMap3DBridge().zoomOut();
    }
}
