package com.bumptech.glide;

import android.content.Context;

import unnamed.GlideRequests;

/**
 * The app's Glide module, as Glide's annotation processor writes it: Glide finds it by this name
 * and builds each request manager as a unnamed.GlideRequests.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
