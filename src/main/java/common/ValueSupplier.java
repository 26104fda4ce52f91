/*
 * Raw Supplier type implemented by the supplier classes in this package, adding no members.
 */
package common;

import java.util.function.Supplier;

public interface ValueSupplier extends Supplier {
}
