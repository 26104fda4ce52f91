/*
 * One-argument function whose invoke returns null for every index and ignores its argument.
 * Fourteen shared instances cover indices 0 to 13; the index only picks a switch branch, and no
 * branch behaves differently from the others.
 */
package app.action;

import kotlin.jvm.functions.Function1;

public final class NullFunction implements Function1 {
    /**
     * These constants differ only in index, so swapping one for another changes nothing seen
     * through invoke; equals is not overridden, so they still compare unequal as distinct objects.
     */
    public static final NullFunction zerothFunction = new NullFunction(0);
    public static final NullFunction firstFunction = new NullFunction(1);
    public static final NullFunction secondFunction = new NullFunction(2);
    public static final NullFunction thirdFunction = new NullFunction(3);
    public static final NullFunction fourthFunction = new NullFunction(4);
    public static final NullFunction fifthFunction = new NullFunction(5);
    public static final NullFunction sixthFunction = new NullFunction(6);
    public static final NullFunction seventhFunction = new NullFunction(7);
    public static final NullFunction eighthFunction = new NullFunction(8);
    public static final NullFunction ninthFunction = new NullFunction(9);
    public static final NullFunction tenthFunction = new NullFunction(10);
    public static final NullFunction eleventhFunction = new NullFunction(11);
    public static final NullFunction twelfthFunction = new NullFunction(12);
    public static final NullFunction thirteenthFunction = new NullFunction(13);
    /**
     * Set by the constructor, which accepts any int; values outside 0 to 12 fall into the default
     * branch.
     */
    public final int index;

    public NullFunction(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Example: new NullFunction(99).invoke("x") takes the default branch and returns null,
        // exactly as index 0 does.
        switch (this.index) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return null;
            default:
                return null;
        }
    }
}
