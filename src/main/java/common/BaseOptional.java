/*
 * Serializable base for optional values: subclasses report presence and return the held value.
 */
package common;

import java.io.Serializable;

public abstract class BaseOptional implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
