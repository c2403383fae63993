/*
 * Wraps a layout whose root is a LinearLayout and which must have a TextView with id
 * tv_text_xfntwx; inflate produces the tree and delegates to bind, which checks the child exists
 * and then wraps the root view.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPcgrrt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPcgrrt19Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * With no parent and no attaching, the returned root has to be attached by the caller.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPcgrrt19Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_pcgrrt19, null, false));
    }

    /**
     * The cast in the return requires a LinearLayout root and throws ClassCastException for any
     * other type.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPcgrrt19Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_xfntwx;
        TextView tvXfntwx = ViewBindings.findChildViewById(rootView, id);
        // A missing child aborts binding, and the message shows the full resource name of the id.
        if (tvXfntwx == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_xfntwx);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPcgrrt19Binding((LinearLayout) rootView);
    }
}
