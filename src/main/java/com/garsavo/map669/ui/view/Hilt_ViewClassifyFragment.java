/*
 * Prepares ViewClassifyFragment for injection by wrapping its context, building its component
 * holder on demand and injecting it once on the first attach. Whichever onAttach overload runs
 * first builds the wrapper through createContextWrapper, takes the holder from generatedComponent,
 * casts it to ViewClassifyFragmentInjector and hands it this fragment. The injected flag keeps the
 * other overload from injecting a second time. Afterwards getContext and onGetLayoutInflater hand
 * out wrapped contexts, and the view-model factory comes from ViewModelFactoryWrapper around the
 * Fragment default.
 */
package com.garsavo.map669.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ydxkj.aw3dwxhddt.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

import unnamed.ComponentProvider;
import unnamed.FragmentComponentHolder;
import unnamed.FragmentContextFlag;
import unnamed.ViewClassifyFragmentInjector;
import unnamed.ViewModelFactoryWrapper;

/**
 * Hilt base for ViewClassifyFragment; the cast in onAttach throws for any other subclass.
 */
public abstract class Hilt_ViewClassifyFragment extends Fragment implements ComponentProvider {
    /**
     * Built once by createContextWrapper and kept after that, so onAttach(Activity) can compare
     * the activity it wraps with a new host.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Copied from FragmentContextFlag when the wrapper is built; when it is true, getContext keeps
     * returning the wrapper even after the platform context is gone.
     */
    public boolean hasContext;
    /**
     * Null until generatedComponent first runs; volatile so that threads skipping the lock still
     * see a fully built holder.
     */
    public volatile FragmentComponentHolder componentManager;
    public final Object componentLock;
    public boolean injected;

    public Hilt_ViewClassifyFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public Hilt_ViewClassifyFragment(int contentLayoutId) {
        super(R.layout.fragment_view_classify);
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper only once, from the first attached context; hasContext is fixed at that
     * moment too.
     */
    public final void createContextWrapper() {
        if (this.componentContext == null) {
            // Calls Fragment's own getContext, not the override below, so the wrapper gets the raw
            // host context; calling the override here would recurse, since it calls this method.
            Context fragmentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(fragmentContext, this);
            this.hasContext = FragmentContextFlag.isEnabled(fragmentContext);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field plus the lock make sure only one holder is ever created, even when
        // threads race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null whenever no platform context exists, unless hasContext was set; otherwise always
        // the wrapper, never the raw context.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        createContextWrapper();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryWrapper.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        createContextWrapper();
        // Set before injecting so that only one onAttach overload injects;
        // Fragment.onAttach(Context) already calls onAttach(Activity) when hosted by an activity.
        if (!this.injected) {
            this.injected = true;
            // The component must implement ViewClassifyFragmentInjector, or this cast throws
            // ClassCastException before any injection happens.
            ViewClassifyFragmentInjector generatedComponent = (ViewClassifyFragmentInjector) generatedComponent();
            generatedComponent.injectViewClassifyFragment((ViewClassifyFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper, so inflated views see this fragment's wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before createContextWrapper runs, so the check below compares the new activity with
        // the wrapper from an earlier attach rather than a fresh one.
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // Always passes on the first attach; fails when reattached to a different activity.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Does nothing when the wrapper already exists, so the wrapper from an earlier attach is
        // kept.
        createContextWrapper();
        // Under an activity host this overload runs inside the super call in onAttach(Context), so
        // injection normally happens here, and the later check in that overload finds injected
        // already true.
        if (!this.injected) {
            this.injected = true;
            ViewClassifyFragmentInjector generatedComponent = (ViewClassifyFragmentInjector) generatedComponent();
            generatedComponent.injectViewClassifyFragment((ViewClassifyFragment) this);
        }
    }
}
