/*
 * Holds the LinearLayout root of one layout that must include a TextView with id tv_text_hoawta;
 * inflate produces the view tree and bind checks for that child before constructing the binding,
 * so every instance wraps a root that passed the check.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLtimjh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLtimjh7Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * No parent is given and attachToRoot is false, so the returned root is detached until the
     * caller adds it somewhere.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLtimjh7Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_ltimjh7, null, false));
    }

    /**
     * Any root that is not a LinearLayout fails the cast in the return with ClassCastException.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLtimjh7Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_hoawta;
        TextView tvHoawta = ViewBindings.findChildViewById(rootView, id);
        // Throws when the child is absent, naming it through its resource name.
        if (tvHoawta == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_hoawta);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityLtimjh7Binding((LinearLayout) rootView);
    }
}
