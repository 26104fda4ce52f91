/*
 * Looks up a value in a dictionary argument and turns it into a Color. execute gets the value
 * through DictFunctions.getDictValue, reports a wrong type when it is not a String, and parses it
 * with ColorUtils. A parse exception is caught, kept as a failure result, and then reported
 * through throwError with the expected #AARRGGBB format.
 */
package app.functions.color;

import arrays.ArrayUtils;
import colors.ColorUtils;
import dicts.DictFunctions;
import execution.ExecutionContext;
import expressions.CallContext;
import expressions.Parameter;
import expressions.ValueType;
import functions.FunctionBase;
import helpers.CoroutineUtils;
import java.util.List;
import lang.Results;
import app.model2.Color;

public final class GetDictColorFunction extends FunctionBase {

    public static final GetDictColorFunction instance = new GetDictColorFunction(17);

    /**
     * Declares the arguments in order: a dict, then a string parameter built with the extra flag
     * true; getParameters hands back this same shared list.
     */
    public static final List parameters = ArrayUtils.listOf(new Parameter[]{new Parameter(ValueType.DICT), new Parameter(ValueType.STRING, true)});
    public static final ValueType returnType = ValueType.COLOR;

    public GetDictColorFunction(int i) {
        super(i);
    }

    @Override
    public boolean isConstant() {
        return false;
    }

    @Override
    public Object execute(ExecutionContext context, CallContext callContext, List args) {
        Object result;
        Object value = DictFunctions.getDictValue("getDictColor", args);
        String str = value instanceof String ? (String) value : null;
        // A missing or non-String value goes to the wrong-type helper, and the throw null after it
        // ends this path either way, so only a String reaches the parser.
        if (str == null) {
            DictFunctions.throwWrongType("getDictColor", args, returnType, value);
            throw null;
        }
        // Any Throwable from parsing becomes a failure object instead of escaping, so the check
        // below can report one uniform conversion error.
        try {
            result = new Color(ColorUtils.parseColor(str));
        } catch (Throwable throwable) {
            result = CoroutineUtils.createFailure(throwable);
        }
        if (Results.exceptionOrNull(result) != null) {
            DictFunctions.throwError("getDictColor", "Unable to convert value to Color, expected format #AARRGGBB.", args);
            throw null;
        }
        // Reached only after a successful parse, so result holds a Color here and the cast
        // succeeds.
        return new Color(((Color) result).value);
    }

    @Override
    public List getParameters() {
        return parameters;
    }

    @Override
    public String getName() {
        return "getDictColor";
    }

    @Override
    public ValueType getReturnType() {
        return returnType;
    }
}
