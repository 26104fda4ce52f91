/*
 * Empty base type shared by the value-typed actions dispatched to the store.
 */
package app.vpn.main;

public abstract class StoreAction {}
