/*
 * Abstract base activity over a ViewBinding type T, built on VBActivity. It creates its
 * ActivityComponentManager on first demand, under a lock, and serves that manager's component. It
 * also wraps the default ViewModel factory and registers a WelcomeContextAvailableListener when
 * constructed.
 */
package com.garsavo.map669.ui;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.WelcomeContextAvailableListener;
import unnamed.ViewModelFactoryWrapper;

public abstract class Hilt_WelcomeActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {

        public volatile ActivityComponentManager componentManager;

        public final Object componentManagerLock = new java.lang.Object();

        public boolean injected = false;

        public Hilt_WelcomeActivity() {
            super();
            // Registered in the constructor so the listener is in place before any context becomes
            // available to this activity.
            addOnContextAvailableListener(new WelcomeContextAvailableListener(this));
        }

        @Override
        public final Object generatedComponent() {
            // Double-checked creation: only the first caller takes the lock and builds the
            // manager, and later calls read the volatile field directly.
            if (componentManager == null) {
                synchronized (componentManagerLock) {
                    if (componentManager == null) {
                        componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            return componentManager.generatedComponent();
        }

        @Override
        public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Delegates to ViewModelFactoryWrapper with the superclass default, so ViewModels
            // obtained without an explicit factory go through the wrapped one.
            return ViewModelFactoryWrapper.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
}
