/*
 * Two-argument function whose result never depends on its id or arguments: invoke returns bf.B_2.a
 * for every id.
 */
package main.api;

public final class UnitLambda implements qf.e_2 {
    public final int id;

    public UnitLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 10 have explicit cases; any other id, such as 11, takes the default branch with
        // the same result.
        switch (this.id) {
            case 0:
                return bf.B_2.a;
            case 1:
                return bf.B_2.a;
            case 2:
                return bf.B_2.a;
            case 3:
                return bf.B_2.a;
            case 4:
                return bf.B_2.a;
            case 5:
                return bf.B_2.a;
            case 6:
                return bf.B_2.a;
            case 7:
                return bf.B_2.a;
            case 8:
                return bf.B_2.a;
            case 9:
                return bf.B_2.a;
            case 10:
                return bf.B_2.a;
            default:
                return bf.B_2.a;
        }
    }
}
