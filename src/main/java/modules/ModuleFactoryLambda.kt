/*
 * Turns an index fixed at construction into a choice among sixteen AppComponents getters, so one
 * class can act as many dependency factories. Each invoke calls the getter on target again rather
 * than keeping an earlier result.
 */
package modules

import main.api.AppComponents

/**
 * Factory definition that returns the [AppComponents] dependency selected by [index].
 */
class ModuleFactoryLambda(
    val target: AppComponents,
    val index: Int
) : (ih.a_2, fh.a_2) -> Any? {

    override fun invoke(
        scope: ih.a_2,
        parameters: fh.a_2
    ): Any? {
        // Indexes 0 to 14 pick the matching getter, and any other value, such as -1 or 20, falls
        // through to sixteenthDependency.
        return when (index) {
            0 -> target.firstDependency()
            1 -> target.secondDependency()
            2 -> target.thirdDependency()
            3 -> target.fourthDependency()
            4 -> target.fifthDependency()
            5 -> target.sixthDependency()
            6 -> target.seventhDependency()
            7 -> target.eighthDependency()
            8 -> target.ninthDependency()
            9 -> target.tenthDependency()
            10 -> target.eleventhDependency()
            11 -> target.twelfthDependency()
            12 -> target.thirteenthDependency()
            13 -> target.fourteenthDependency()
            14 -> target.fifteenthDependency()
            else -> target.sixteenthDependency()
        }
    }
}
