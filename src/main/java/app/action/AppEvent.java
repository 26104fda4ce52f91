/*
 * Interface whose Companion constant holds DialogConfigSerializer.INSTANCE; interface fields are
 * implicitly static and final.
 */
package app.action;

@cg.h_2
public interface AppEvent {
    public static final DialogConfigSerializer Companion = DialogConfigSerializer.INSTANCE;
}
