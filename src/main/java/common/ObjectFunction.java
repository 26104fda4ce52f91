/*
 * Raw Function interface over Objects that redeclares apply and equals without adding behaviour.
 */
package common;

import java.util.function.Function;

public interface ObjectFunction extends Function {
    @Override // java.util.function.Function
    Object apply(Object obj);

    @Override // java.util.function.Function
    boolean equals(Object obj);
}
