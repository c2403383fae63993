/*
 * Holds the LinearLayout root of one layout that is required to contain a TextView with id
 * tv_text_osysax; inflate builds the views and bind verifies that child before creating the
 * binding, so a layout without it never yields an instance.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPajjbn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPajjbn13Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The root is returned unattached because the parent is null and attachToRoot is false.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPajjbn13Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_pajjbn13, null, false));
    }

    /**
     * A non-LinearLayout root makes the cast in the return throw ClassCastException.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPajjbn13Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_osysax;
        TextView tvOsysax = ViewBindings.findChildViewById(rootView, id);
        // Fails immediately on a missing child, putting the id's resource name in the message.
        if (tvOsysax == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_osysax);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPajjbn13Binding((LinearLayout) rootView);
    }
}
