/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text_tabuyo; inflate creates the views and delegates to bind, which verifies that child is
 * present and then builds the binding around the root.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLrwhgq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLrwhgq16Binding(@NonNull LinearLayout root) {
        this.root = root;

    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * rootView is cast to LinearLayout at the end, so any other root type throws
     * ClassCastException.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLrwhgq16Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_tabuyo;
        TextView tvTabuyo = ViewBindings.findChildViewById(rootView, id);
        // A missing child stops binding here; the message carries the full resource name of the
        // id.
        if (tvTabuyo == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_tabuyo);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLrwhgq16Binding((LinearLayout) rootView);
    }

    /**
     * The layout is inflated without a parent and left unattached for the caller to place.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLrwhgq16Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_lrwhgq16, null, false));
    }
}
