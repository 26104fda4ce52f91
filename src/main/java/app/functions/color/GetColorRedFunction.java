/*
 * Binds ColorTargets.RED as the channel handed to the ColorFunction base and reports the name
 * getColorRed; one shared instance is built at class load.
 */
package app.functions.color;

public final class GetColorRedFunction extends ColorFunction {

    public static final GetColorRedFunction instance = new GetColorRedFunction(ColorTargets.RED);

    public static final String functionName = "getColorRed";

    public GetColorRedFunction(ColorChannel channel) {
        super(channel);
    }

    @Override
    public String getName() {
        return functionName;
    }
}
