// Stands in for the AndroidX view-binding library (androidx.viewbinding), which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
