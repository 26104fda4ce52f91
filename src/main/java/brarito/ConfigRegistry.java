/*
 * Current configuration plus its subscriber list, both changed under a lock on this object.
 */
package brarito;

import java.util.ArrayList;

public final class ConfigRegistry {
    public final ArrayList subscribers = new ArrayList();
    public UtilityServiceConfiguration config;
}
