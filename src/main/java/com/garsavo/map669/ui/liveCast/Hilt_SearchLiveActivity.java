/*
 * Provides SearchLiveActivity with a component created on first use and wraps its default
 * ViewModel factory through ViewModelFactoryWrapper. The constructor registers
 * SearchLiveContextListener, which the activity invokes once a context is available.
 */
package com.garsavo.map669.ui.liveCast;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.SearchLiveContextListener;
import unnamed.ViewModelFactoryWrapper;

public abstract class Hilt_SearchLiveActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    /**
     * Volatile, so a manager assigned under the lock is visible, complete, to callers on the
     * lock-free path.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SearchLiveActivity() {
        addOnContextAvailableListener(new SearchLiveContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // If two threads both see null here, the re-check inside the lock lets only the first
        // create the ActivityComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryWrapper.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
