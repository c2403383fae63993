/*
 * Wraps a layout whose root is a LinearLayout and which must hold a TextView with id
 * tv_text_vypmem; inflate builds the views and hands them to bind, which checks for the child
 * before constructing the binding around the root.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityQnizbdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityQnizbdb29Binding(@NonNull LinearLayout root) {
        this.root = root;

    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Only a LinearLayout root can be bound; any other type makes the cast in the return throw
     * ClassCastException.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityQnizbdb29Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_vypmem;
        TextView tvVypmem = ViewBindings.findChildViewById(rootView, id);
        // The absent view is reported by its resource name, so binding stops before any instance
        // is created.
        if (tvVypmem == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_vypmem);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityQnizbdb29Binding((LinearLayout) rootView);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must attach the returned
     * root.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityQnizbdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_qnizbdb29, null, false));
    }
}
