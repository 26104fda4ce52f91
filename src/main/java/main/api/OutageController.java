/*
 * Outage controller contract: start, stop, refresh and reset, plus state, event and effect
 * streams.
 */
package main.api;

import effects.EffectFlow;
import flow.ValueFlow;

public interface OutageController {
    EffectFlow effects();

    ValueFlow events();

    void refresh();

    void reset();

    void start();

    void stop();

    ValueFlow state();
}
