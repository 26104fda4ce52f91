package app.placeholder;

/* Collection of dummy methods that do nothing. */
public class Placeholders {
    public static void doNothing(){
        return;
    }

    /**
     * Takes no input and reads no state, so every call yields false.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
