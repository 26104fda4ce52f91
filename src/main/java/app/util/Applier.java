package app.util;

import app.handlers.SlotHandler;
import error.ExpressionException;

/** Applies logic to an {@link ExpressionException}. */
public interface Applier {

    /**
     * Applies this action to the given {@link ExpressionException}.
     *
     * @param exception the exception to handle
     */
    void apply(ExpressionException exception);

    /**
     * Interface fields are implicitly public static final, so every implementer shares these two
     * instances.
     */
    SlotHandler slotSix = new SlotHandler(6);

    SlotHandler slotSeven = new SlotHandler(7);
}
