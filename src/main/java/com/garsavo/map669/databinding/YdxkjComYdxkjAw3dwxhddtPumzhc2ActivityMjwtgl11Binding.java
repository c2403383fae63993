/*
 * Binds a layout whose root is a LinearLayout and which must hold a TextView with id
 * tv_text_rpslwj; inflate builds the tree and hands it to bind, which checks for that child and
 * only then wraps the root.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjwtgl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjwtgl11Binding(@NonNull LinearLayout root) {
        this.root = root;

    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * A root of any other type than LinearLayout makes the cast in the return throw
     * ClassCastException.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjwtgl11Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_rpslwj;
        TextView tvRpslwj = ViewBindings.findChildViewById(rootView, id);
        // The missing view is reported by its resource name, so a layout lacking this id cannot be
        // bound.
        if (tvRpslwj == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_rpslwj);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjwtgl11Binding((LinearLayout) rootView);
    }

    /**
     * The root comes back detached because there is no parent and attachToRoot is false.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityMjwtgl11Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_mjwtgl11, null, false));
    }
}
