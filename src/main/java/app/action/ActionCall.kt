/*
 * Runs one registration or action chosen by a fixed index, as a no-argument function object. The
 * receiver is cast to the type each index expects. Most indexes register a trigger with a handler
 * in an ActionRegistry, and one calls perform on an ActionTarget.
 */
package app.action

import drawer.root.DrawerRootLambda
import drawer.root.DrawerRootTrigger
import main.api.OutageTrigger
import main.api.UnitLambda
import registry.ActionRegistry
import target.ActionTarget

class ActionCall(
    private val index: Int,
    private val receiver: Any,
) : () -> Unit {
    override fun invoke() {
        // Each branch casts receiver unchecked, so a receiver of the wrong type throws
        // ClassCastException only when invoke runs, not at construction.
        when (index) {
            0 -> (receiver as ActionRegistry).register(NullFunction.firstFunction, UnitFunction2(6))
            1 -> (receiver as ActionRegistry).register(NullFunction.secondFunction, UnitFunction2(7))
            2 -> (receiver as ActionRegistry).register(NullFunction.thirdFunction, UnitFunction2(8))
            3 -> (receiver as ActionRegistry).register(NullFunction.fourthFunction, UnitFunction2(9))
            // Indexes 0–3 and 5–8 pass arguments 6 through 13 in order, while index 4 pairs
            // zerothFunction with 5.
            4 -> (receiver as ActionRegistry).register(NullFunction.zerothFunction, UnitFunction2(5))
            5 -> (receiver as ActionRegistry).register(NullFunction.fifthFunction, UnitFunction2(10))
            6 -> (receiver as ActionRegistry).register(NullFunction.sixthFunction, UnitFunction2(11))
            7 -> (receiver as ActionRegistry).register(NullFunction.seventhFunction, UnitFunction2(12))
            8 -> (receiver as ActionRegistry).register(NullFunction.eighthFunction, UnitFunction2(13))
            // Index 9 is the only branch that needs receiver to be an ActionTarget rather than an
            // ActionRegistry.
            9 -> (receiver as ActionTarget).perform()
            // Indexes 10–14 map to OutageTrigger entries with UnitLambda arguments 4–8. Any other
            // index, including negatives, falls to the DrawerRootTrigger branch.
            10 -> (receiver as ActionRegistry).register(OutageTrigger.first, UnitLambda(4))
            11 -> (receiver as ActionRegistry).register(OutageTrigger.second, UnitLambda(5))
            12 -> (receiver as ActionRegistry).register(OutageTrigger.third, UnitLambda(6))
            13 -> (receiver as ActionRegistry).register(OutageTrigger.fourth, UnitLambda(7))
            14 -> (receiver as ActionRegistry).register(OutageTrigger.fifth, UnitLambda(8))
            else -> (receiver as ActionRegistry).register(DrawerRootTrigger.root, DrawerRootLambda(1))
        }
    }
}
