/*
 * Empty marker interface for outage states; it declares no members.
 */
package main.api;

public interface OutageState {
}
