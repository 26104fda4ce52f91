/*
 * One two-argument function object whose fixed typeId chooses among unrelated behaviours on its
 * target. These include drawing composable dialog views, checking that a flow emission comes from
 * the collecting coroutine, and copying header values into builders. Others turn dialog
 * configurations into dialog models whose buttons call back into a feedback, error-state or notice
 * component. Each branch casts the target, p1 and p2 to its own types, so a mismatched typeId or
 * argument fails with a ClassCastException at the cast. Any typeId without its own branch falls
 * through to a character search.
 */
package app.dispatch2

import actions.ComponentAction
import childfactory.ChildFactory
import common.SupportObject
import component.ChildContext
import composeruntime.Composer
import composeruntime.RecomposeFlags
import coroutines.ChildLink
import coroutines.JobHandle
import coroutines.JobKey
import coroutines.JobState
import coroutinescope.ScopedCoroutine
import dialog.AlertDialogModel
import dialog.DialogButtons
import dialog.DialogHost
import dialog.PlainText
import dialog.PrimaryDialog
import dialog.ResourceText
import dialog.SecondaryDialog
import dialog.SingleButton
import dialog.TertiaryDialog
import dialog.TwoButtons
import dialogui.DialogViews
import errorstate.ConfirmErrorConfig
import errorstate.ErrorDialogConfig
import errorstate.ErrorStateAction
import errorstate.ErrorStateComponent
import errorstate.MessageErrorConfig
import errorstate.OtherTitleErrorConfig
import errorstate.TitleErrorConfig
import extensions.Extensions
import feedback.DismissReference
import feedback.FeedbackAction
import feedback.FeedbackComponent
import feedback.FeedbackContent
import feedback.FeedbackDialogConfig
import feedback.FeedbackResultAction
import feedback.InfoDialogConfig
import feedback.PrimaryDialogConfig
import feedback.SecondaryDialogConfig
import feedback.TertiaryDialogConfig
import feedback.ToggleDialogConfig
import flowcollect.ContextCheckingCollector
import functions.ContentFunction
import headerrules.HeaderRules
import http.HeaderConstants
import http.RequestData
import kotlin.coroutines.CoroutineContext
import notice.NoticeComponent
import notice.NoticeDialogConfig
import notice.NoticeMessageConfig
import outgoing.RequestHeaders
import resources.Strings
import stringvalues.ValuesBuilder
import textresources.TextResource

/**
 * The target and typeId are fixed at construction; the target is only cast inside the branch that
 * the typeId selects.
 */
class DispatchingFunction(@JvmField val target: Any, @JvmField val typeId: Int) : (Any?, Any?) -> Any? {

    /**
     * The middle argument is discarded; the target and typeId are passed on unchanged.
     */
    constructor(target: Any, unused: Int, typeId: Int) : this(target, typeId)

    /**
     * Branches that only cause side effects return Unit. The others return a count, a dialog
     * model, a child, or a Pair or null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit

        when (typeId) {
            // Branches 0, 3, 10, 11, 12, 13 and 14 share one shape. Each treats p1 as the Composer
            // and p2 as an Int, then draws the target with a view function. The flags that
            // function receives come from the constant given to updateChangedFlags.
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val flags = RecomposeFlags.updateChangedFlags(49)
                val content = target as FeedbackContent
                com.bumptech.glide.c_2.a(content, composer, flags)
                return unit
            }
            // One step of a fold over the emitting context. p1 is the running count and p2 is the
            // current element, which is compared with the element stored under the same key in the
            // collector's context. Example: count 2 with a matching dispatcher element returns 3,
            // while a different dispatcher instance returns Int.MIN_VALUE.
            1 -> {
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as ContextCheckingCollector).collectContext[key]
                // The job is checked by walking up its parents, not by identity alone, because an
                // emission can run inside scoped coroutines nested under the collecting job.
                if (key === JobKey.INSTANCE) {
                    val collectJob = collectElement as JobHandle?
                    var job = element as JobHandle?
                    // Climbs through scoped coroutines until the collecting job or another job is reached
                    while (true) {
                        if (job == null) {
                            break
                        }
                        // The walk stops at the collecting job or at the first job that is not a
                        // ScopedCoroutine; only scoped coroutines are climbed through.
                        if (job === collectJob || job !is ScopedCoroutine) {
                            break
                        }
                        // Reads the parent handle through the shared updater; a missing handle
                        // ends the walk with null.
                        val childLink = JobState.parentHandleUpdater.get(job) as ChildLink?
                        if (childLink != null) {
                            job = childLink.parent
                        } else {
                            job = null
                        }
                    }
                    // Anything other than the collecting job at the end of the walk counts as a
                    // foreign emitter. That includes null when collectJob is non-null. When both
                    // are null, the check passes.
                    if (job !== collectJob) {
                        val state = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $job, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        throw IllegalStateException(state.toString())
                    }
                    // The job element adds to the count only when the collector has a job.
                    // Example: count 1 with a matching job returns 2, but with no collecting job
                    // it returns 1.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A non-job element that is not the same instance as the collector's element
                    // is reported with the sentinel Int.MIN_VALUE instead of a count.
                    return Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            // Appends every value in the list under the name p1 to the target request's headers.
            2 -> {
                val key = p1 as String
                val list = p2 as List<*>
                (target as RequestData).headers.appendAll(key, list)
                return unit
            }
            3 -> {
                val composer2 = p1 as Composer
                val changed2 = p2 as Int
                val flags2 = RecomposeFlags.updateChangedFlags(1)
                val content2 = target as ContentFunction
                DialogViews.ContentView(content2, composer2, flags2)
                return unit
            }
            // Maps a feedback dialog configuration to a dialog object. Buttons call FeedbackAction
            // or FeedbackResultAction on the component, and every dismiss reference is built over
            // f.feedbackSink with a distinct trailing number. The ChildContext in p2 is cast but
            // plays no part in the result.
            4 -> {
                val mviScreenState = p1 as FeedbackDialogConfig
                val feedback = p2 as ChildContext
                val f = target as FeedbackComponent
                // A configuration outside the listed subtypes throws NoWhenBranchMatchedException
                // instead of producing a default dialog.
                return when (mviScreenState) {
                    is PrimaryDialogConfig -> {
                        val navigator = f.feedbackSink
                        PrimaryDialog(
                            DismissReference(
                                0,
                                navigator,
                                Extensions::class.java,
                                "dismiss",
                                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1,
                                4
                            ),
                            FeedbackAction(f, 1),
                            DismissReference(
                                0,
                                navigator,
                                Extensions::class.java,
                                "dismiss",
                                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1,
                                5
                            )
                        )
                    }
                    is ToggleDialogConfig -> {
                        // The enabled flag picks both the title and the button layout. Enabled
                        // gives a single confirm button running action 2. Disabled gives confirm
                        // running action 3 plus a cancel button that dismisses.
                        val enabled = mviScreenState.enabled
                        val prism = ResourceText(
                            if (enabled) Strings.enabledTitle.value as TextResource
                            else Strings.disabledTitle.value as TextResource
                        )
                        val optic: DialogButtons = if (enabled) {
                            SingleButton(ResourceText(Strings.confirmButton.value as TextResource), FeedbackAction(f, 2))
                        } else {
                            TwoButtons(
                                ResourceText(Strings.confirmButton.value as TextResource),
                                ResourceText(Strings.cancelButton.value as TextResource),
                                FeedbackAction(f, 3),
                                DismissReference(
                                    0,
                                    f.feedbackSink,
                                    Extensions::class.java,
                                    "dismiss",
                                    "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                                    1,
                                    6
                                )
                            )
                        }
                        // This dismiss reference becomes the model's own dismiss handler, separate
                        // from any cancel button.
                        val thirdReference = DismissReference(
                            0,
                            f.feedbackSink,
                            Extensions::class.java,
                            "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1,
                            7
                        )
                        // Builds a title-only model: the title goes in the first slot and the
                        // message slot is null.
                        AlertDialogModel(prism, null, optic, thirdReference, 2)
                    }
                    is SecondaryDialogConfig -> {
                        val navigator = f.feedbackSink
                        SecondaryDialog(
                            DismissReference(
                                0,
                                navigator,
                                Extensions::class.java,
                                "dismiss",
                                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1,
                                8
                            ),
                            FeedbackResultAction(f, 6),
                            DismissReference(
                                0,
                                navigator,
                                Extensions::class.java,
                                "dismiss",
                                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1,
                                0
                            )
                        )
                    }
                    is TertiaryDialogConfig -> {
                        val navigator = f.feedbackSink
                        TertiaryDialog(
                            DismissReference(
                                0,
                                navigator,
                                Extensions::class.java,
                                "dismiss",
                                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1,
                                1
                            ),
                            FeedbackResultAction(f, 7),
                            DismissReference(
                                0,
                                navigator,
                                Extensions::class.java,
                                "dismiss",
                                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1,
                                2
                            )
                        )
                    }
                    is InfoDialogConfig -> {
                        // The info dialog is message-only, and its button uses the literal label
                        // "Ok" rather than a string resource.
                        val secondReference2 = ResourceText(Strings.infoMessage.value as TextResource)
                        val optic2 = SingleButton(PlainText("Ok"), FeedbackAction(f, 4))
                        val thirdReference2 = DismissReference(
                            0,
                            f.feedbackSink,
                            Extensions::class.java,
                            "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1,
                            3
                        )
                        AlertDialogModel(null, secondReference2, optic2, thirdReference2, 9)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Same as branch 2, but the name and values are appended to a ValuesBuilder target.
            5 -> {
                val eventType = p1 as String
                val list2 = p2 as List<*>
                (target as ValuesBuilder).appendAll(eventType, list2)
                return unit
            }
            // Mirrors branch 4 for error dialogs. Dismiss references use the error-state
            // component's navigator, and button actions are ErrorStateAction with values 0 to 3.
            // The ChildContext in p2 is not used.
            6 -> {
                val error = p1 as ErrorDialogConfig
                val newFeedback = p2 as ChildContext
                val errorStateView = target as ErrorStateComponent
                return when (error) {
                    is ConfirmErrorConfig -> {
                        val navigator = errorStateView.navigator
                        val prism = ResourceText(Strings.errorConfirmTitle.value as TextResource)
                        val optic = TwoButtons(
                            ResourceText(Strings.errorConfirmButton.value as TextResource),
                            ResourceText(Strings.errorCancelButton.value as TextResource),
                            ErrorStateAction(errorStateView, 0),
                            DismissReference(
                                0,
                                navigator,
                                Extensions::class.java,
                                "dismiss",
                                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1,
                                10
                            )
                        )
                        val thirdReference = DismissReference(
                            0,
                            navigator,
                            Extensions::class.java,
                            "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1,
                            11
                        )
                        AlertDialogModel(prism, null, optic, thirdReference, 10)
                    }
                    is MessageErrorConfig -> {
                        val secondReference3 = ResourceText(Strings.errorMessage.value as TextResource)
                        val optic2 = SingleButton(PlainText("Ok"), ErrorStateAction(errorStateView, 1))
                        val thirdReference2 = DismissReference(
                            0,
                            errorStateView.navigator,
                            Extensions::class.java,
                            "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1,
                            12
                        )
                        AlertDialogModel(null, secondReference3, optic2, thirdReference2, 9)
                    }
                    // TitleErrorConfig and OtherTitleErrorConfig are matched by equality, not by a
                    // type check.
                    TitleErrorConfig -> {
                        val secondReference4 = ResourceText(Strings.errorTitle.value as TextResource)
                        val optic2 = SingleButton(PlainText("Ok"), ErrorStateAction(errorStateView, 2))
                        val thirdReference2 = DismissReference(
                            0,
                            errorStateView.navigator,
                            Extensions::class.java,
                            "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1,
                            13
                        )
                        // Here the resource fills the title slot and the message is null, the
                        // reverse of the MessageErrorConfig case.
                        AlertDialogModel(secondReference4, null, optic2, thirdReference2, 10)
                    }
                    OtherTitleErrorConfig -> {
                        val secondReference5 = ResourceText(Strings.otherErrorTitle.value as TextResource)
                        val optic2 = SingleButton(PlainText("Ok"), ErrorStateAction(errorStateView, 3))
                        val thirdReference2 = DismissReference(
                            0,
                            errorStateView.navigator,
                            Extensions::class.java,
                            "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1,
                            14
                        )
                        AlertDialogModel(secondReference5, null, optic2, thirdReference2, 10)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The Unit in p1 carries no data; the child is built from the ChildContext alone by
            // the target factory.
            7 -> {
                val leaf = p1 as Unit
                val feedback2 = p2 as ChildContext
                return (target as ChildFactory).invoke(feedback2)
            }
            // Only NoticeMessageConfig is accepted; any other notice configuration throws
            // NoWhenBranchMatchedException. The result is a message-only dialog whose Ok button
            // runs ComponentAction(errorState, 25).
            8 -> {
                val error2 = p1 as NoticeDialogConfig
                val newFeedback2 = p2 as ChildContext
                val errorState = target as NoticeComponent
                if (error2 !is NoticeMessageConfig) {
                    throw NoWhenBranchMatchedException()
                }
                val secondReference6 = ResourceText(Strings.errorMessage.value as TextResource)
                val optic = SingleButton(PlainText("Ok"), ComponentAction(errorState, 25))
                val thirdReference = DismissReference(
                    0,
                    errorState.navigator,
                    Extensions::class.java,
                    "dismiss",
                    "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                    1,
                    15
                )
                return AlertDialogModel(null, secondReference6, optic, thirdReference, 9)
            }
            // Forwards a header and its values to another DispatchingFunction held as the target,
            // as (name, String) pairs. Content-Length and Content-Type are never forwarded.
            // Example: Accept with ["a","b"] is sent once as "a,b", and Cookie with ["x=1","y=2"]
            // is sent as "x=1; y=2".
            9 -> {
                val k = p1 as String
                val list3 = p2 as List<String?>
                val companion2 = HeaderConstants.unsafeHeaders
                // These checks are exact and case-sensitive, so a header spelled "content-length"
                // is still forwarded.
                if (!"Content-Length".equals(k)) {
                    if (!"Content-Type".equals(k)) {
                        // Single-value headers are forwarded once per value instead of being
                        // joined, so each value arrives as its own call.
                        if (HeaderRules.singleValueHeaders.contains(k)) {
                            for (str2 in list3) {
                                (target as DispatchingFunction).invoke(k, str2)
                            }
                        } else {
                            (target as DispatchingFunction).invoke(k, list3.joinToString(if ("Cookie" == k) "; " else ","))
                        }
                    }
                }
                return unit
            }
            10 -> {
                val composer3 = p1 as Composer
                val changed3 = p2 as Int
                val flags3 = RecomposeFlags.updateChangedFlags(1)
                val host = target as DialogHost
                DialogViews.DialogHostView(host, composer3, flags3)
                return unit
            }
            11 -> {
                val composer4 = p1 as Composer
                val changed4 = p2 as Int
                val flags4 = RecomposeFlags.updateChangedFlags(1)
                val model = target as AlertDialogModel
                DialogViews.AlertDialogView(model, composer4, flags4)
                return unit
            }
            12 -> {
                val composer5 = p1 as Composer
                val changed5 = p2 as Int
                val flags5 = RecomposeFlags.updateChangedFlags(1)
                val primaryDialog = target as PrimaryDialog
                DialogViews.PrimaryDialogView(primaryDialog, composer5, flags5)
                return unit
            }
            13 -> {
                val composer6 = p1 as Composer
                val changed6 = p2 as Int
                val flags6 = RecomposeFlags.updateChangedFlags(1)
                val tertiaryDialog = target as TertiaryDialog
                SupportObject.TertiaryDialogView(tertiaryDialog, composer6, flags6)
                return unit
            }
            14 -> {
                val composer7 = p1 as Composer
                val changed7 = p2 as Int
                val flags7 = RecomposeFlags.updateChangedFlags(1)
                val secondaryDialog = target as SecondaryDialog
                androidx.appcompat.app.a_2.b(secondaryDialog, composer7, flags7)
                return unit
            }
            // Adds a single name/value pair to the target RequestHeaders, dropping only a header
            // named exactly "Content-Length".
            15 -> {
                val k2 = p1 as String
                val v = p2 as String
                val companion3 = HeaderConstants.unsafeHeaders
                if (!"Content-Length".equals(k2)) {
                    (target as RequestHeaders).add(k2, v)
                }
                return unit
            }
            else -> {
                // Any other typeId searches p1, starting at index p2, for the first character that
                // appears in the target CharArray. The match is case-sensitive. It returns the
                // position with length 1, or null. Example: target ['/', '?'] on "a/b?c" gives (1,
                // 1) from index 0 and (3, 1) from index 2.
                val charSequence = p1 as CharSequence
                val startIndex = p2 as Int
                val firstIndexOf = charSequence.indexOfAny(target as CharArray, startIndex, false)
                return if (firstIndexOf >= 0) Pair(firstIndexOf, 1) else null
            }
        }
    }
}
