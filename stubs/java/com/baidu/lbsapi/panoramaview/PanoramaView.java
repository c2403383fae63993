/*
 * Stand-in for Baidu panorama SDK's street-view view (com.baidu.lbsapi is not served): the street view is a native
 * renderer of Baidu's imagery, so this plain view only names the street view it is given.
 */
package com.baidu.lbsapi.panoramaview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PanoramaView extends FrameLayout {
    private final TextView label;

    public PanoramaView(Context context) {
        super(context);
        setBackgroundColor(0xff37474f);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the street view with this id. */
    public void setPanorama(String pid) {
        label.setText("街景 " + pid + "\n（示意：此处无街景影像）");
    }

    /** Shows the street view nearest this BD09 point. */
    public void setPanorama(double lng, double lat) {
        label.setText(String.format(java.util.Locale.ROOT, "街景 %.6f, %.6f\n（示意：此处无街景影像）", lat, lng));
    }
}
