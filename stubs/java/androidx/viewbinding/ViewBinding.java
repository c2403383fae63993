/*
 * Stand-in for androidx.viewbinding (the view binding runtime of the Android Gradle plugin, which
 * the registries here do not serve): the type every generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
