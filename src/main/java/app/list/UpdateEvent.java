/*
 * Empty base type shared by UpdateAuthSelected and UpdateLoadingState.
 */
package app.list;

public abstract class UpdateEvent {
}
