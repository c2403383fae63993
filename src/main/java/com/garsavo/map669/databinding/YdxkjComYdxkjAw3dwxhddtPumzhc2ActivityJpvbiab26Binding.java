/*
 * Wraps one inflated layout whose root is a LinearLayout and which must hold a TextView with id
 * tv_text_oecljq; inflate builds the view tree and passes it to bind, which checks for that child
 * before wrapping the root.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityJpvbiab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityJpvbiab26Binding(@NonNull LinearLayout root) {
        this.root = root;

    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * The root must be a LinearLayout, or the cast in the return throws ClassCastException.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityJpvbiab26Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_oecljq;
        TextView tvOeclJq = ViewBindings.findChildViewById(rootView, id);
        // Fails fast, naming the missing id through its resource name.
        if (tvOeclJq == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_oecljq);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityJpvbiab26Binding((LinearLayout) rootView);
    }

    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityJpvbiab26Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root is detached, so the caller
        // must attach it itself.
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_jpvbiab26, null, false));
    }
}
