/*
 * Turns a click on whatever view it is set on into one zoomOut call on the map bridge of the
 * detail activity it was built with.
 */
package unnamed;

import android.view.View;

import com.garsavo.map669.ui.earth.AddressDetailActivity;

/** Zooms the place screen's 3D map out one step. */
public final class ZoomOutClickListener implements View.OnClickListener {
    public final AddressDetailActivity activity;

    public ZoomOutClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.getMap3DBridge().zoomOut();
    }
}
