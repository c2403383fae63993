/*
 * Holds the LinearLayout root of a layout that must contain a TextView with id tv_text_raetmo;
 * inflate produces the view tree and calls bind, which verifies that child is present before
 * wrapping the root in a new binding.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPswuiy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPswuiy24Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The returned root is not attached to any parent; the caller must add it where it is shown.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPswuiy24Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_pswuiy24, null, false));
    }

    /**
     * Requires a LinearLayout root, because the cast in the return throws ClassCastException
     * otherwise.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPswuiy24Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_raetmo;
        TextView tvRaetmo = ViewBindings.findChildViewById(rootView, id);
        // Fails fast when the child is missing, naming it by its resource name.
        if (tvRaetmo == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_raetmo);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPswuiy24Binding((LinearLayout) rootView);
    }
}
