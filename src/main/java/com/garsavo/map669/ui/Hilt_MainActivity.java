/*
 * Abstract base activity, generic over a ViewBinding type T passed on to VBActivity. It lazily
 * creates one ActivityComponentManager per instance and returns that manager's component. It also
 * wraps the default ViewModel factory through ViewModelFactoryWrapper, and its constructor
 * registers a ContextAvailableListener.
 */
package com.garsavo.map669.ui;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.ContextAvailableListener;
import unnamed.ViewModelFactoryWrapper;

public abstract class Hilt_MainActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {

        /**
         * volatile lets threads that skip the lock see a fully built manager once another thread
         * has assigned it.
         */
        public volatile ActivityComponentManager componentManager;

        public final Object componentManagerLock = new java.lang.Object();

        public boolean injected = false;

        public Hilt_MainActivity() {
            super();
            addOnContextAvailableListener(new ContextAvailableListener(this));
        }

        @Override
        public final Object generatedComponent() {
            // The outer check avoids locking after creation. The inner check stops two threads
            // that both saw null from creating two managers.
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
            // The superclass factory is handed to the wrapper, which returns the factory this
            // activity uses for its ViewModels.
            return ViewModelFactoryWrapper.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
}
