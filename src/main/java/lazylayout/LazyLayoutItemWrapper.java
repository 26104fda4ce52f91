/*
 * Keeps a single a_2 value, set once in the constructor and never reassigned.
 */
package lazylayout;

import androidx.compose.foundation.lazy.layout.a_2;

public final class LazyLayoutItemWrapper {

    public final a_2 itemProvider;

    public LazyLayoutItemWrapper(a_2 itemProvider) {
        this.itemProvider = itemProvider;
    }
    
}
