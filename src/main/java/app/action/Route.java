package app.action;

/**
 * Interface whose Companion constant holds DrawerConfigSerializer.INSTANCE, implicitly static and
 * final.
 */
@cg.h_2
public interface Route {
    public static final DrawerConfigSerializer Companion = DrawerConfigSerializer.INSTANCE;
}
