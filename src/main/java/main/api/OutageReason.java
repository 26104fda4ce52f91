/*
 * Common type for outage reasons, exposing a Companion taken from DialogConfigCompanion.
 */
package main.api;

@cg.h_2
public interface OutageReason {
    public static final DialogConfigCompanion Companion = DialogConfigCompanion.$$INSTANCE;
}
