/*
 * Binds the LinearLayout root of a layout that must contain a TextView with id tv_text_dwyfba;
 * inflate builds the view tree and passes it to bind, which checks for the child before
 * constructing the binding around the root.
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

public final class YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPppxwu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    public YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPppxwu20Binding(@NonNull LinearLayout root) {
        this.root = root;

    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * The root has to be a LinearLayout; any other type fails the cast in the return with
     * ClassCastException.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPppxwu20Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_dwyfba;
        TextView tvDwyfba = ViewBindings.findChildViewById(rootView, id);
        // Throws when the child is absent, identifying it through its resource name.
        if (tvDwyfba == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_dwyfba);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPppxwu20Binding((LinearLayout) rootView);
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, leaving attachment to the
     * caller.
     */
    @NonNull
    public static YdxkjComYdxkjAw3dwxhddtPumzhc2ActivityPppxwu20Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_pppxwu20, null, false));
    }
}
