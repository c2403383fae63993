/*
 * Wraps the LinearLayout root of a layout that must include a TextView with id tv_text_vqpymh;
 * inflate creates the views and bind checks that child before building the binding, so every
 * instance wraps a root that passed the check.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPsaesg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPsaesg6Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * No parent is passed and attachToRoot is false, so the root is returned detached for the
     * caller to attach.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPsaesg6Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_psaesg6, null, false));
    }

    /**
     * rootView is cast to LinearLayout in the return, which throws ClassCastException for any
     * other root type.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPsaesg6Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_vqpymh;
        TextView tvVqpymh = ViewBindings.findChildViewById(rootView, id);
        // A missing child ends binding here, and the message carries the id's resource name.
        if (tvVqpymh == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_vqpymh);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPsaesg6Binding((LinearLayout) rootView);
    }
}
