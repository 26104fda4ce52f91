/*
 * Question-mark symbol token, shared as INSTANCE, whose toString gives "?".
 */
package expr.ops;

public final class QuestionToken implements SymbolToken {
    public static final QuestionToken INSTANCE = new QuestionToken();

    @Override
    public final String toString() {
        return "?";
    }
}
