/*
 * Runs the events flow of viewModel through a new EventCollector as a resumable state machine
 * driven by label. Label 0 starts the collection, label 1 only finishes, and any other label
 * throws.
 */
package app.country.ui

import app.country.CountryViewModel

/**
 * Collects the events of [viewModel] with an [EventCollector].
 */
class ObserveFlowCoroutine(
        @JvmField val viewModel: CountryViewModel,
        completion: ff.c_2?
) : hf.j_2(2, completion), qf.e_2 {

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                sf.a_2.C0(result)
                val events = viewModel.events()
                val collector = EventCollector(2, null)
                // Set before the call, so that if it returns the suspended marker, the next resume
                // enters branch 1 instead of starting the collection again.
                label = 1
                if (If.s_2.i(events, collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> sf.a_2.C0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return bf.B_2.a
    }

    override fun create(value: Any?, completion: ff.c_2): ff.c_2 {
        return ObserveFlowCoroutine(viewModel, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as Ff.B_2, p2 as ff.c_2) as ObserveFlowCoroutine)
                .invokeSuspend(bf.B_2.a)
    }
}
