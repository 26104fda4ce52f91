/*
 * Declares isValid, a yes-or-no check on a list of any element type.
 */
package app.util;

import java.util.List;

public interface Validator {
    boolean isValid(List<?> value);
}
