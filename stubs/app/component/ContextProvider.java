// Stand-in for a source of the app's Context.
package app.component;

import android.content.Context;

public interface ContextProvider extends Source {
    Context context();
}
