/*
 * Binds the LinearLayout root of a layout that must include a TextView with id tv_text_qmfgls;
 * inflate creates the tree and delegates to bind, which confirms that child exists and only then
 * wraps the root view.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityTukxra0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityTukxra0Binding(@NonNull LinearLayout root) {
        this.root = root;

    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * rootView must be a LinearLayout, since the return casts it and throws ClassCastException for
     * other types.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityTukxra0Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_qmfgls;
        TextView tvQmfgls = ViewBindings.findChildViewById(rootView, id);
        // A missing child stops binding, with the id's resource name in the message.
        if (tvQmfgls == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_qmfgls);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityTukxra0Binding((LinearLayout) rootView);
    }

    /**
     * A null parent with attachToRoot false leaves the root detached for the caller to place.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityTukxra0Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_tukxra0, null, false));
    }
}
