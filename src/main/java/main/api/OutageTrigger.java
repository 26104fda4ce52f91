/*
 * Nine predefined triggers, told apart only by id, from INITIAL at 0 to REFRESH at 8;
 * OutageActions queues some of them.
 */
package main.api;

public final class OutageTrigger implements qf.c_2 {
    public static final OutageTrigger INITIAL = new OutageTrigger(0);
    public static final OutageTrigger RETRY = new OutageTrigger(1);
    public static final OutageTrigger TIMEOUT = new OutageTrigger(2);
    public static final OutageTrigger RECONNECT = new OutageTrigger(3);
    public static final OutageTrigger DISMISS = new OutageTrigger(4);
    public static final OutageTrigger FAIL = new OutageTrigger(5);
    public static final OutageTrigger OPEN = new OutageTrigger(6);
    public static final OutageTrigger CLOSE = new OutageTrigger(7);
    public static final OutageTrigger REFRESH = new OutageTrigger(8);
    /**
     * Identifies the trigger. Because equals is not overridden, the constants compare by
     * reference, not by id.
     */
    public final int id;

    public OutageTrigger(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns null, including the default branch that REFRESH's id 8 reaches, so
        // neither the argument nor the id changes the result.
        switch (this.id) {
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
            default:
                return null;
        }
    }
}
