// Stand-in for AndroidX's view-binding runtime (androidx.viewbinding), which the registry here
// does not serve: the interface that every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
