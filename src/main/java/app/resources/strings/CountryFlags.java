/*
 * Registers five resource providers, built with codes 5 through 9, with the registry when the
 * class is first initialized, and keeps the registry's result for code 5 as flags.
 */
package app.resources.strings;

import providers.ResourceProvider;

public abstract class CountryFlags {

    public static final common.FlagResources flags = registry.ResourceRegistry.register(new ResourceProvider(5));

    static {
        // Runs after flags is assigned, because static initializers run in textual order, so
        // provider 5 is always registered before providers 6 to 9.
        registry.ResourceRegistry.register(new ResourceProvider(6));
        registry.ResourceRegistry.register(new ResourceProvider(7));
        registry.ResourceRegistry.register(new ResourceProvider(8));
        registry.ResourceRegistry.register(new ResourceProvider(9));
    }
}
