@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Runs the bodies of twenty-nine different suspend lambdas through one SuspendLambda subclass,
 * with stateIndex choosing which body runs. A caller invokes an instance with a receiver and a
 * completion. invoke asks create for a fresh instance that carries the same captured object and
 * stateIndex, then starts it by calling invokeSuspend with Unit. Each body is a small state
 * machine: resumeLabel records which suspension point was reached, is set before every suspending
 * call, and is read back when the coroutine is resumed with that call's result. Most bodies await
 * one call on their captured object; two rebuild UI state with a compare-and-set retry, and two
 * keep looping over waits.
 */
package app.ui

import android.content.Context
import android.widget.Magnifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.chat.ui2.RequestViewModel
import app.chat.ui3.ComposerStateCollector
import app.chat.ui3.DocumentViewModel
import app.consent.TextFieldController
import app.core.documents.ImportUi
import app.core.documents.RefreshContinuation
import app.core.documents.SessionViewModel
import app.data.DataHolder
import app.disklru.BackgroundTask
import app.explore.MapController
import app.flow.InstallationsHelper
import app.loader.DataLoader
import app.model.ErrorMapper
import app.model.Form
import app.model.LoadSuccess
import app.model.SectionMarker
import app.reminder.ReminderViewModel
import o8.o_2 as Task
import app.token.ResultCallbacks
import app.ui.components.ChartStyles
import app.util.Failures
import frames.FrameRequester
import app.lang.ResultUtils as ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Shared body of several suspend lambdas; stateIndex selects which one runs.
class SuspendLambdaContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed for each instance and copied by create into every new instance, so a restarted lambda
     * runs the same body. It selects the branch in invokeSuspend, invoke and create alike.
     */
    val stateIndex: Int
    /**
     * Object that the selected body works on. Its expected type depends on stateIndex, and a
     * mismatch fails with ClassCastException at the body's first cast. In body 23 it holds the
     * receiver scope handed to create, not an object captured at construction.
     */
    var capturedVariable: Any? = null
    /**
     * Suspension point reached: 0 before the first run, then 1 or 2 after a suspension. Resuming
     * with any other value reaches the error branch. Body 2 instead uses this field for the index
     * given to its constructor; that body never suspends, so the value is never overwritten.
     */
    var resumeLabel: Int = 0

    /**
     * create uses this for body 23. stateIndex is fixed to 23 here, and the receiver scope is
     * stored in capturedVariable afterwards.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        stateIndex = 23
    }

    /**
     * Builds body 2, where resumeLabel holds an index that is compared against the sequencer
     * rather than a suspension point.
     */
    constructor(state: c0.w_2, targetIndex: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.stateIndex = 2
        this.capturedVariable = state
        this.resumeLabel = targetIndex
    }

    /**
     * General form for every other body. It stores the captured object and the branch and leaves
     * resumeLabel at 0, so the body starts from the top.
     */
    constructor(
        captured: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        this.capturedVariable = captured
    }

    /**
     * Dispatches first on stateIndex and then on resumeLabel. Returning COROUTINE_SUSPENDED means
     * the body is parked and will be re-entered with the awaited call's result; any other return
     * is the lambda's final value, which is Unit for most bodies. throwOnFailure rethrows a failed
     * result before any work is done on that pass.
     */
    override fun invokeSuspend(boxed: Result<Any?>): Any? { val result: Any? = boxed.value
        when (stateIndex) {
            0 -> {
                val self = capturedVariable as FormViewModel
                val result2: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1: ErrorMapper.execute suspended earlier, and result now carries the
                    // value it produced.
                    ResultKt.throwOnFailure(result)
                    result2 = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val formId = self.formId
                    // Set before the call, so that a resume arriving once the call has suspended
                    // enters the label-1 branch above rather than starting over.
                    resumeLabel = 1
                    // Loads by formId through LoadFn. The value is a SectionMarker, possibly a
                    // LoadSuccess, or null.
                    result2 = suspend { ErrorMapper.runSafelyLabeled(formId) { self.repository.fetchOptions(formId, self.title, emptyMap()) } }.startCoroutineUninterceptedOrReturn(this)
                    if (result2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null result is allowed; it fails the LoadSuccess check and takes the else
                // branch.
                val data = result2 as SectionMarker?
                var oldValue: Any?
                var newValue: Any?
                do {
                    // Retry loop: read the current FormUi, build a replacement, and try again if
                    // another writer changed state in the meantime, so that a concurrent update is
                    // not overwritten.
                    oldValue = self.state.value
                    val currentUi: FormUi = oldValue as FormUi
                    // On success, the form inside the marker supplies the primary and secondary
                    // content passed to copy. The two copy calls also differ in their last
                    // argument, so keep each last argument paired with its own argument list.
                    newValue = if (data is LoadSuccess<*>) {
                        val form = data.value as Form
                        FormUi.copy(
                            currentUi,
                            data,
                            0,
                            ContentUtils.primaryContent(form),
                            ContentUtils.secondaryContent(form),
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            131058
                        )
                    } else {
                        // Any non-success result, null included, still replaces the stored marker,
                        // and both content arguments are passed as null.
                        FormUi.copy(
                            currentUi,
                            data,
                            0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            131070
                        )
                    }
                } while (!self.state.compareAndSet(oldValue, newValue))
            }
            1 -> {
                // Body 1 awaits r.w1_2.f with the captured object. Its value is ignored and the
                // lambda returns Unit.
                val self2 = capturedVariable as r.w1_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    resumeLabel = 1
                    if (r.w1_2.f(self2, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                // Body 2 runs to the end without suspending, so it has no resume branch.
                ResultKt.throwOnFailure(result)
                val self3 = capturedVariable as c0.w_2
                val enter = resumeLabel
                val sequencer = self3.d
                // Example: with enter at 3, if b.h() returns 3 and c.h() returns 0, m is left as
                // it is. Any other pair first runs m.e(), clears m.b and sets m.c to -1.
                if (sequencer.b.h() != enter || sequencer.c.h() != 0f) {
                    val m = self3.m
                    m.e()
                    m.b = null
                    m.c = -1
                }
                // Runs whether or not m was reset. e is then cleared, and j.k() is called only
                // when j is non-null.
                sequencer.a(enter, 0)
                sequencer.e = null
                (self3.j as o2.g0_2?)?.k()
            }
            3 -> {
                // Body 3 makes one awaited call, p.e_2.i, with the helper's animation and the spec
                // built below, and then returns Unit.
                val self4 = capturedVariable as InstallationsHelper
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val anim = self4.animation as p.l_2
                    val tweenSpec = p.e_2.r(0f, 400f, 0.5f, 1)
                    resumeLabel = 1
                    if (p.e_2.i(anim, 0f, tweenSpec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            4 -> {
                // Body 4 awaits DataHolder.load once and discards its value.
                val self5 = capturedVariable as DataHolder
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    resumeLabel = 1
                    if (suspend { self5.load() as Any? }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            5 -> {
                val other = capturedVariable as TextFieldController
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Reaches an InstallationsHelper through the controller's holder. Both casts
                    // must succeed, or the lambda throws before anything is awaited.
                    val helper = ((other.current as app.core.support.TypedHolder).target as InstallationsHelper)
                    resumeLabel = 1
                    if (suspend { helper.runAnimation() as Any? }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            6 -> {
                // Body 6 is a two-step sequence. Label 1 covers the first call, alpha.f with 0.2f;
                // label 2 covers the second, p.d_2.c with 1f and the spec built from
                // ChartStyles.easing.
                val self6 = capturedVariable as MapController
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        // Label 2 means the second call has already finished, so the body ends
                        // here.
                        if (resumeLabel == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val alpha = self6.scale
                    resumeLabel = 1
                    if (p.d_2.f(alpha, 0.2f, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached either directly, when the first call returned without suspending, or on
                // resumption with label 1.
                val alpha2 = self6.scale
                val anim2 = p.e_2.s(420, 0, ChartStyles.easing, 2)
                resumeLabel = 2
                if (p.d_2.c(alpha2, 1f, anim2, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                // Label 1 returns the resumed value itself, so it becomes this lambda's result.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val task = capturedVariable as Task<*>
                resumeLabel = 1
                // Wraps the intercepted form of this continuation in lc.g_2 and calls u() on it
                // before the ResultCallbacks listener is attached to the task. If t() reports
                // suspension the body waits for label 1; otherwise its value is returned at once.
                val cont = lc.g_2(1, intercepted())
                cont.u()
                task.a(o8.i_2.a, ResultCallbacks(cont))
                val callbackResult = cont.t()
                if (callbackResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return callbackResult
            }
            8 -> {
                val coroTask = capturedVariable as r0.r_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    resumeLabel = 1
                    // Runs ScopeBlock through lc.x_2.coroutineScope. Any non-suspended return is
                    // replaced by Unit, so the body never passes on the scope's value.
                    val task2 = CoroutineTask2(coroTask, null, 15)
                    var ret = lc.x_2.coroutineScope(task2, this)
                    if (ret !== COROUTINE_SUSPENDED) ret = Unit
                    if (ret === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            9 -> {
                val bgTask = capturedVariable as h0.y1_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    resumeLabel = 1
                    // Collects the flow from bgTask.a.a() with a collector built from a fresh
                    // m.f0_2() and the task. As in body 8, a non-suspended return is replaced by
                    // Unit.
                    val transform = m.f0_2()
                    val flow = bgTask.a.a()
                    var ret2 = flow.a(h0.x1_2(0, transform, bgTask), this)
                    if (ret2 !== COROUTINE_SUSPENDED) ret2 = Unit
                    if (ret2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            10 -> {
                val viewModel = capturedVariable as RequestViewModel
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Awaits repository.sync. A failure surfaces either from sync directly or
                    // through throwOnFailure on resumption.
                    val repo = viewModel.repository
                    resumeLabel = 1
                    if (suspend { repo.loadDay() as Any? }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            11 -> {
                // Body 11 awaits DataLoader.load once and discards its value.
                val loader = capturedVariable as DataLoader
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    resumeLabel = 1
                    if (suspend { loader.load() as Any? }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            12 -> {
                val wrapper = capturedVariable as j2.j0_2
                if (resumeLabel != 0) {
                    // Both 1 and 2 are accepted on resumption, although this body stores only 2.
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Hands the wrapper itself to its own handler field v and awaits the handler.
                    val handler: PointerInputEventHandler = wrapper.v
                    resumeLabel = 2
                    if (renderer.Fn.call(handler, wrapper, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            13 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Runs BackgroundTask for the captured Context on Dispatchers.IO and waits for
                    // withContext to finish. Its value is discarded.
                    val ioDispatcher = Dispatchers.IO
                    val task3 = BackgroundTask(capturedVariable as Context, null, 8)
                    resumeLabel = 1
                    if (lc.x_2.withContext(ioDispatcher, task3, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            14 -> {
                // Body 14 awaits p.b1_2.n with the captured object and returns Unit.
                val self8 = capturedVariable as p.b1_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    resumeLabel = 1
                    if (p.b1_2.n(self8, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            15 -> {
                // Body 15 never finishes normally. Its first pass always returns
                // COROUTINE_SUSPENDED, and a later resume with label 1 turns the result into an
                // exception through Failures.fromResult.
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        throw Failures.fromResult(result)
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.throwOnFailure(result)
                    val self9 = capturedVariable as DocumentViewModel
                    val docsFlow = self9.sourceHandle.state
                    val collector = ComposerStateCollector(self9, 0)
                    resumeLabel = 1
                    // The return value of this call is ignored; the branch reports suspension
                    // whatever it returns.
                    docsFlow.f.a(collector, this)
                }
                return COROUTINE_SUSPENDED
            }
            16 -> {
                val state = capturedVariable as r.h0_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Three IntRef cells, each starting at 0, are shared with the emitter, so the
                    // values it keeps survive from one emission to the next within this collect.
                    val count = Ref.IntRef()
                    val lastVisible = Ref.IntRef()
                    val lastContent = Ref.IntRef()
                    val flow2 = state.t.a()
                    val emitter = h0.d1_2(count, lastVisible, lastContent, state, 2)
                    resumeLabel = 1
                    if (flow2.a(emitter, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            17 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Body 17 awaits a.a_2.j with the captured object and a null second argument.
                    val state2 = capturedVariable as r.n0_2
                    resumeLabel = 1
                    if (a.a_2.j(state2, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            18 -> {
                // Body 18 keeps alternating two awaits for as long as neither suspends. When E is
                // set, it waits on b1.v_2.v(context) under label 2 and then updates E's Magnifier.
                // When J is set, it awaits J.r under label 1.
                val self10 = capturedVariable as r.e1_2
                run resumed@{
                    // Decides where to re-enter. Label 1 goes straight to the loop. Label 2 first
                    // performs the Magnifier update that follows the wait in the loop, then takes
                    // the J step. Label 0 starts with the J step.
                    if (resumeLabel != 0) {
                        if (resumeLabel == 1) {
                            ResultKt.throwOnFailure(result)
                            return@resumed
                        }
                        if (resumeLabel != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        val ratio = self10.e
                        if (ratio != null) {
                            (ratio.g as Magnifier).update()
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    val anim3 = self10.j
                    if (anim3 != null) {
                        resumeLabel = 1
                        if (anim3.r(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Only leaves the loop when a wait suspends.
                while (true) {
                    // E and J are read again on every pass, so a field that has been cleared in
                    // the meantime makes its step be skipped.
                    if (self10.e != null) {
                        val waitRequest = p.z1_2(23)
                        resumeLabel = 2
                        if (b1.v_2.v(context).a(b1.b1_2(waitRequest, 0), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val scope = self10.e
                        if (scope != null) {
                            (scope.g as Magnifier).update()
                        }
                    }
                    val anim4 = self10.j
                    if (anim4 != null) {
                        resumeLabel = 1
                        if (anim4.r(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop is left only by break, and each break follows a suspended call.
                return COROUTINE_SUSPENDED
            }
            19 -> {
                val self11 = capturedVariable as r0.q_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Builds two values from the captured object and collects f1 into a collector
                    // that shares a fresh IntRef, starting at 0, with f2. A non-suspended return
                    // is replaced by Unit.
                    val f1 = b1.v_2.F(p.s0_2(3, self11))
                    val extract = p2.v2_2(5, self11)
                    resumeLabel = 1
                    val f2 = oc.f0_2(extract, 0)
                    val latest = Ref.IntRef()
                    var flow4 = suspend { f1.collect(h0.x1_2(2, latest, f2)) }.startCoroutineUninterceptedOrReturn(this)
                    if (flow4 !== COROUTINE_SUSPENDED) flow4 = Unit
                    if (flow4 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            20 -> {
                val self13 = capturedVariable as r0.q0_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // count2 is set to 1, not left at 0, before it is shared with the r.m0_2
                    // source.
                    val count2 = Ref.IntRef()
                    count2.element = 1
                    val converted = b1.v_2.F(r.m0_2(1, self13, count2))
                    val listener = CollectAction(self13, null)
                    resumeLabel = 1
                    // Passes the converted source and a CollectAction for the same object to
                    // oc.h_2.g and awaits it.
                    if (oc.h_2.g(converted, listener, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            21 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Body 21 awaits a on the captured object with a null first argument.
                    val self12 = capturedVariable as e0.c_2
                    resumeLabel = 1
                    if (self12.a(null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            22 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Body 22 awaits the reminder repository's refresh and discards its value.
                    val repository = (capturedVariable as ReminderViewModel).dataSource
                    resumeLabel = 1
                    if (suspend { repository.refresh() as Any? }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            23 -> {
                // Labels 0 and 1 take the same path, because the loop below reads everything it
                // needs from capturedVariable each time.
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The receiver scope that create stored for this body.
                val scope = capturedVariable as CoroutineScope

                // Keeps waiting until the scope's context is no longer active. Each resumption
                // enters at the top and checks isActive again, so cancellation is noticed between
                // waits. The lambda then returns Unit.
                while (scope.coroutineContext.isActive) {
                    val waitRequest = p.z1_2(23)
                    // Stored again before suspending so that the resumed body finds the scope in
                    // capturedVariable.
                    capturedVariable = scope
                    resumeLabel = 1
                    if (b1.v_2.v(context).a(waitRequest, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            24 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                // Takes the FrameRequester's channel, which must be an nc.c_2, as the parent for the
                // r0.a_2 block.
                val parent = (capturedVariable as FrameRequester).channel as nc.c_2
                resumeLabel = 1
                val task4 = r0.a_2(parent, null, 9)
                val callbackResult = lc.x_2.coroutineScope(task4, this)
                if (callbackResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Unlike bodies 8 and 27, this body returns the value of coroutineScope itself,
                // not Unit.
                return callbackResult
            }
            25 -> {
                val wrapper2 = capturedVariable as v0.q0_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Nothing is awaited when d() returns null or when w is null; the body then
                    // returns Unit straight away.
                    val textValue = wrapper2.d()
                    if (textValue != null) {
                        val text = textValue.first as z2.g_2
                        // The caret is the a field of the pair's second element; it is passed to
                        // w.c along with the text.
                        val caret = (textValue.second as z2.o0_2).a
                        val sema = wrapper2.w as v0.q0_2.TextHandler?
                        if (sema != null) {
                            resumeLabel = 1
                            val semaResult = sema.c(text, caret, this)
                            if (semaResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
            }
            26 -> {
                val self16 = capturedVariable as SessionViewModel
                val mapResult: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    mapResult = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val sections = self16.sessionId
                    val mapper2 = RefreshContinuation(self16, null, 0)
                    resumeLabel = 1
                    // Runs RefreshContinuation for sessionId through ErrorMapper.execute, the same
                    // pattern as body 0.
                    mapResult = suspend { ErrorMapper.runSafelyLabeled(sections, mapper2 as suspend () -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                    if (mapResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val type = mapResult as SectionMarker?
                var oldVal: Any?
                var newVal: Any?
                do {
                    // Same compare-and-set retry as in body 0, applied to ImportUi.
                    oldVal = self16.state.value
                    val current = oldVal as ImportUi
                    val shouldCopy = type is LoadSuccess<*>
                    // The new marker is written when it is a LoadSuccess, or when current.result()
                    // is null. A non-success marker while result() is non-null keeps current
                    // unchanged, and the compareAndSet then succeeds with the same value.
                    if (shouldCopy || current.load == null) {
                        newVal = ImportUi.copy(current, type, null, 0, null, null, null, false, null, null, null, null, false, null, 8190)
                    } else {
                        newVal = current
                    }
                } while (!self16.state.compareAndSet(oldVal, newVal))
            }
            27 -> {
                val self17 = capturedVariable as x0.m1_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // When w is set, v.g(1) runs before the draft is chosen, so the choice below
                    // sees its effect.
                    if (self17.w) {
                        self17.v.g(1)
                    }
                    val draftManager = self17.v
                    val draftRef = self17.y
                    resumeLabel = 1
                    val emitter = draftManager.a.b()
                    // Picks d when a.b() returns 0, and e for any other value.
                    val draft = if (emitter == 0) draftManager.d else draftManager.e
                    val entry = draftManager.h(draft)
                    val scope2 = draftManager.g
                    val saveFn = x0.j_2(draftManager, entry, draftRef, null, 1)
                    // The save runs through b1.f3_2 with PreventUserInput priority on scope g,
                    // inside coroutineScope. A non-suspended return is replaced by Unit.
                    val mode = MutatePriority.PreventUserInput
                    val wrapper = b1.f3_2(mode, scope2, saveFn, null)
                    var saveJob = lc.x_2.coroutineScope(wrapper, this)
                    if (saveJob !== COROUTINE_SUSPENDED) saveJob = Unit
                    if (saveJob === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            28 -> {
                val listener = capturedVariable as u1.t_2?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A null listener ends the lambda at once, without any delay.
                    if (listener == null) {
                        return Unit
                    }
                    resumeLabel = 1
                    // Waits through lc.x_2.delay with 300L, and only afterwards passes the
                    // listener to u1.t_2.a.
                    if (lc.x_2.delay(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                u1.t_2.a(listener)
            }
            else -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Every stateIndex above 28 lands here, and create gives all of them the value
                    // 29. The body awaits p.d_2.c on the object's e field with 0f.
                    val anim5 = (capturedVariable as x0.y4_2).e
                    resumeLabel = 1
                    if (p.d_2.c(anim5, 0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Starts a fresh copy instead of running this instance, so one lambda object can be invoked
     * many times. p1 is the receiver and p2 the completion. Body 2 reports Unit to the caller, and
     * bodies 15 and 18 report COROUTINE_SUSPENDED, whatever their first pass returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateIndex) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            2 -> {
                (create(p1 as v.t1_2, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
                Unit
            }
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            6 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            7 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            8 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            9 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            10 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            11 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            12 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            13 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            14 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            15 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            16 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            17 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            18 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            19 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            20 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            21 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            22 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            23 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            24 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            25 -> {
                // Body 25 builds its instance directly rather than through create. The cast still
                // requires p1 to be a v1.b_2.
                val offset = (p1 as v1.b_2).a
                SuspendLambdaContinuation(capturedVariable as v0.q0_2, p2 as Continuation<Any?>, 25).invokeSuspend(Result.success(Unit))
            }
            26 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            27 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            28 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured object and stateIndex into a new instance bound to completion. value is
     * the receiver; body 23 keeps it, body 25 only checks its type, and every other body ignores
     * it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (stateIndex) {
            0 -> SuspendLambdaContinuation(capturedVariable as FormViewModel, continuation, 0)
            1 -> SuspendLambdaContinuation(capturedVariable as r.w1_2, continuation, 1)
            // Body 2 passes its stored index on to the copy, so every run compares against the
            // same index.
            2 -> SuspendLambdaContinuation(capturedVariable as c0.w_2, resumeLabel, continuation)
            3 -> SuspendLambdaContinuation(capturedVariable as InstallationsHelper, continuation, 3)
            4 -> SuspendLambdaContinuation(capturedVariable as DataHolder, continuation, 4)
            5 -> SuspendLambdaContinuation(capturedVariable as TextFieldController, continuation, 5)
            6 -> SuspendLambdaContinuation(capturedVariable as MapController, continuation, 6)
            7 -> SuspendLambdaContinuation(capturedVariable as Task<*>, continuation, 7)
            8 -> SuspendLambdaContinuation(capturedVariable as r0.r_2, continuation, 8)
            9 -> SuspendLambdaContinuation(capturedVariable as h0.y1_2, continuation, 9)
            10 -> SuspendLambdaContinuation(capturedVariable as RequestViewModel, continuation, 10)
            11 -> SuspendLambdaContinuation(capturedVariable as DataLoader, continuation, 11)
            12 -> SuspendLambdaContinuation(capturedVariable as j2.j0_2, continuation, 12)
            13 -> SuspendLambdaContinuation(capturedVariable as Context, continuation, 13)
            14 -> SuspendLambdaContinuation(capturedVariable as p.b1_2, continuation, 14)
            15 -> SuspendLambdaContinuation(capturedVariable as DocumentViewModel, continuation, 15)
            16 -> SuspendLambdaContinuation(capturedVariable as r.h0_2, continuation, 16)
            17 -> SuspendLambdaContinuation(capturedVariable as r.n0_2, continuation, 17)
            18 -> SuspendLambdaContinuation(capturedVariable as r.e1_2, continuation, 18)
            19 -> SuspendLambdaContinuation(capturedVariable as r0.q_2, continuation, 19)
            20 -> SuspendLambdaContinuation(capturedVariable as r0.q0_2, continuation, 20)
            21 -> SuspendLambdaContinuation(capturedVariable as e0.c_2, continuation, 21)
            22 -> SuspendLambdaContinuation(capturedVariable as ReminderViewModel, continuation, 22)
            23 -> {
                // Body 23 keeps the receiver scope as its captured object, because its loop needs
                // that scope's context.
                val cont = SuspendLambdaContinuation(2, continuation)
                cont.capturedVariable = value
                cont
            }
            24 -> SuspendLambdaContinuation(capturedVariable as FrameRequester, continuation, 24)
            25 -> {
                val cont = SuspendLambdaContinuation(capturedVariable as v0.q0_2, continuation, 25)
                // Only checks that value is a v1.b_2 or null; the new instance does not keep it.
                value as v1.b_2?
                cont
            }
            26 -> SuspendLambdaContinuation(capturedVariable as SessionViewModel, continuation, 26)
            27 -> SuspendLambdaContinuation(capturedVariable as x0.m1_2, continuation, 27)
            28 -> SuspendLambdaContinuation(capturedVariable as u1.t_2?, continuation, 28)
            else -> SuspendLambdaContinuation(capturedVariable as x0.y4_2, continuation, 29)
        }
    }
}
