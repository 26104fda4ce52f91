/*
 * Zero-argument action bound to a DefaultMainComponent. invoke queues one trigger, chosen by kind,
 * on the component's intentQueue and then returns bf.B_2.a.
 */
package main.api;

import app.country.ui.ScreenContent;

public final class OutageActions implements qf.a_2 {
    public final int kind;
    public final DefaultMainComponent this$0;

    public OutageActions(DefaultMainComponent defaultMainComponent, int i) {
        this.kind = i;
        this.this$0 = defaultMainComponent;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DefaultMainComponent component = this.this$0;
        switch (i) {
            case 0:
                // Kind 0 queues OPEN, paired with a ScreenContent built from the component and 6.
                component.intentQueue.enqueue(OutageTrigger.OPEN, new ScreenContent(component, 6));
                return bf.B_2.a;
            case 1:
                component.intentQueue.enqueue(OutageTrigger.CLOSE, new UnitLambda(10));
                return bf.B_2.a;
            case 2:
                // UnitLambda(11) falls to that class's default branch, which returns the same
                // bf.B_2.a as id 10.
                component.intentQueue.enqueue(OutageTrigger.REFRESH, new UnitLambda(11));
                return bf.B_2.a;
            // Any kind other than 0, 1 or 2, such as 3 or -1, queues FAIL.
            default:
                component.intentQueue.enqueue(OutageTrigger.FAIL, new UnitLambda(9));
                return bf.B_2.a;
        }
    }
}
