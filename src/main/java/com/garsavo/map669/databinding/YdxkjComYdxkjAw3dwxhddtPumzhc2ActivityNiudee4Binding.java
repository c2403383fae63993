/*
 * Wraps the LinearLayout root of a layout that must include a TextView with id tv_text_nvfvbt;
 * inflate creates the view tree and passes it to bind, which confirms that child is present before
 * constructing the binding.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityNiudee4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityNiudee4Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflation uses no parent and does not attach, so the caller must add the returned root to a
     * window or container.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityNiudee4Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_niudee4, null, false));
    }

    /**
     * rootView must be a LinearLayout, since the return casts it and throws ClassCastException
     * otherwise.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityNiudee4Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_nvfvbt;
        TextView tvNvfvbt = ViewBindings.findChildViewById(rootView, id);
        // Stops with the resource name of the id when the child cannot be found.
        if (tvNvfvbt == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_nvfvbt);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityNiudee4Binding((LinearLayout) rootView);
    }
}
