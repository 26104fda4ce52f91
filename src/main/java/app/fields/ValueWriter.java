/*
 * Chainable writer for bare string and flag values; both methods may throw IOException.
 */
package app.fields;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter putString(String value) throws IOException;

    ValueWriter putFlag(boolean value) throws IOException;
}
