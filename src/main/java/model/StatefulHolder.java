/*
 * Adds a mutable public Target field to a BillingManager that is also Layoutable.
 */
package model;

import billing.BillingManager;

import layout.Layoutable;

import target.Target;

public final class StatefulHolder extends BillingManager implements Layoutable {

    public Target state;
}
