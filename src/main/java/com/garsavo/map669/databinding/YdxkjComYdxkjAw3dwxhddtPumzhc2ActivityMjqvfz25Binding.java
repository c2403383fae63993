/*
 * Wraps the LinearLayout root of a layout that must contain a TextView with id tv_text_xslipg;
 * inflate builds the views and calls bind, which verifies the child exists before the binding is
 * constructed around the root.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjqvfz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjqvfz25Binding(@NonNull LinearLayout root) {
        this.root = root;

    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Expects rootView to be a LinearLayout; otherwise the cast in the return throws
     * ClassCastException.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjqvfz25Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_xslipg;
        TextView tvXslipg = ViewBindings.findChildViewById(rootView, id);
        // Binding aborts here when the child is missing, and the message includes the id's
        // resource name.
        if (tvXslipg == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_xslipg);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjqvfz25Binding((LinearLayout) rootView);
    }

    /**
     * Inflates with no parent and without attaching, so the caller is responsible for attaching
     * the root.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjqvfz25Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_mjqvfz25, null, false));
    }
}
