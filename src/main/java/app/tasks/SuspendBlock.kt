/*
 * Packs many unrelated suspending tasks into one callable. Each instance is built with an optional
 * receiver, a captured value and an integer kind, and invoke dispatches on kind to a private
 * method. That method casts receiver and capture to the types its task expects. Some kinds also
 * cast the invoke argument, to a sink, scope, collector, loader or plain value. State is fixed at
 * construction and read only by the chosen task, so building an instance whose fields do not match
 * its kind fails with a ClassCastException at invoke time.
 */
package app.tasks

import account.AccountManager
import accounts.ActiveAccount
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.n0_2
import auth.Avatar
import auth.PasskeyCreated
import auth.PasskeyFailed
import auth.PasskeyRequest
import credentialerrors.NoCreateOptionException
import credentialerrors.SaveCredentialException
import editing.EntryEditViewModel
import formats.AcquisitionTypes
import holders.SourceHolder
import io.github.aakira.napier.Napier
import jobs.FlowStep
import jobs.SaveTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import launch.LaunchRequest
import learning.LearningUnitCollector
import learning.LearningUnitViewModel
import m9.h_2
import mapping.PasskeyMapper
import mapping.UidHashes
import urls.UrlResolver
import model.Entry
import model.EntryStatus
import model.Passkey
import opds.Publication
import passkeys.PasskeyListViewModel
import prompts.PromptCall
import prompts.PromptFailure
import prompts.PromptResult
import r2.na_2
import records.StatementRecorder
import resources.Errors
import resources.Messages
import results.ResultLoader
import s7.h1_2
import screens.AuthScreenModel
import screens.ScrollHandler
import security.CredentialRequest
import snackbars.Snack
import statements.StatementData
import statements.StatementSink
import t9.n_2
import t9.q_2
import te.c0_2
import util.ErrorTexts
import util.Pipes
import util.PlainText
import util.ResourceText
import world.respect.MainActivity
import z7.h0_2
import z7.i0_2

/**
 * Suspend block that runs the task selected by [kind], using the receiver and the
 * captured value it was created with.
 */
class SuspendBlock(
    private val receiver: Any?,
    private val capture: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it suits only kinds that read just capture and the argument, such
     * as 1, 6, 7, 12, 27 or any kind above 28.
     */
    constructor(capture: Any?, kind: Int) : this(null, capture, kind)

    /**
     * Fixes kind at 25, so invoke runs runAndReport with the scope as receiver and the block as
     * capture.
     */
    constructor(scope: pi.e_2, block: suspend (Any?) -> Any?) : this(scope, block, 25)

    /**
     * Every branch casts without checking. Any kind not listed, including negative numbers, falls
     * through to loadResult. Kinds 6, 27, 28 and the default return the task's value, kind 12
     * never returns normally, and the rest return Unit.
     */
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> savePassword()
        1 -> forwardStatements(value as StatementSink)
        2 -> authenticate()
        3 -> collectInteractions()
        4 -> resetOffset()
        5 -> notifyOffset()
        6 -> storeStatement(value as StatementData)
        7 -> createPasskey()
        8 -> revokePasskey()
        9 -> markForDeletion()
        10 -> collectSourceInteractions(value as CoroutineScope)
        11 -> animateToZero()
        12 -> collectShared(value as FlowCollector<Any?>)
        13 -> updateElevation()
        14 -> animateElevation()
        15 -> dismissAfterTimeout()
        16 -> collectInto(value as ProducerScope<*>)
        17 -> emitAllTo(value as FlowCollector<Any?>)
        18 -> emitValue(value)
        19 -> watchAccount()
        20 -> openLearningUnit()
        21 -> syncTooltip()
        22 -> collectPages(value as s7.i1_2)
        23 -> forwardEvents()
        24 -> forwardToChannel()
        25 -> runAndReport()
        26 -> runWithSequence(value as s7.p0)
        27 -> fetchBody(value as q_2)
        28 -> loadImmediate(value)
        else -> loadResult()
    }

    /**
     * Reports the outcome only through print. Every throwable is caught here, so the caller never
     * sees a failure from this task.
     */
    private suspend fun savePassword() {
        try {
            val owner = receiver as Avatar
            val activity: MainActivity = owner.activity
            owner.credentialHelper.createCredential(activity, capture as CredentialRequest)
            print("Password saved")
        } catch (e: NoCreateOptionException) {
            print("No option to create credentials " + e.message)
        } catch (e: SaveCredentialException) {
            print("Error saving credentials " + e.message)
        } catch (e: Throwable) {
            print("Unexpected error saving credentials " + e.message)
        }
    }

    /**
     * Pipes the source from the captured holder into the sink passed to invoke, with null as the
     * third argument.
     */
    private suspend fun forwardStatements(sink: StatementSink) {
        val source = (capture as SourceHolder).source
        Pipes.pipe(source, sink, null)
    }

    /**
     * Every path ends in one call to call.result.R: the unavailable failure, the authenticator's
     * result, or a PromptFailure built from a thrown exception. The failure message is empty when
     * the exception has none.
     */
    private suspend fun authenticate() {
        val helper = (receiver as AuthScreenModel).credentialHelper
        val call = capture as PromptCall
        try {
            val activity = helper.activity
            // A non-zero answer means no authenticator can be used
            if (fg.c_2(q7.d_2(activity, 1)).v(33023) != 0) {
                call.result.R(PromptFailure(0, "not available"))
                return
            }
            // The cast to PromptResult sits inside the try, so a result of another type is
            // reported as a PromptFailure instead of escaping.
            val result = helper.authenticate(call.request) as PromptResult
            call.result.R(result)
        } catch (e: Throwable) {
            call.result.R(PromptFailure(0, e.message ?: ""))
        }
    }

    private suspend fun collectInteractions() {
        // A new list is created on each call, so nothing gathered carries over between
        // invocations.
        val interactions = ArrayList<Any?>()
        val flow = (receiver as o1.i).a()
        flow.c(b9.o_2(9, interactions, capture as v2.w0_2))
    }

    /**
     * Calls b with the negation of the current b and clears the flag held in state.c. Only after
     * that does it run the captured Runnable.
     */
    private suspend fun resetOffset() {
        val state = receiver as o4.d_2
        val offset = state.f
        offset.b(0.0f - offset.b)
        (state.c.Y as v2.f1_2).value = false
        (capture as Runnable).run()
    }

    private suspend fun notifyOffset() {
        val handler = (receiver as ScrollHandler).onOffset
        val current = capture as s7.z0_2
        // Builds a copy of the captured value with a raised by 50 and b kept, preserving its
        // subtype; for example, a y0_2 with a = 100 becomes a y0_2 with a = 150.
        val offset = current.a + 50
        val next: s7.z0_2 = when (current) {
            is s7.y0_2 -> s7.y0_2(offset, current.b)
            is s7.w0_2 -> s7.w0_2(offset, current.b)
            is s7.x0_2 -> s7.x0_2(offset, current.b)
            else -> throw NoWhenBranchMatchedException()
        }
        handler(next)
    }

    /**
     * Saves the statement under the recorder route's id and returns the dao's result unchanged.
     */
    private suspend fun storeStatement(statement: StatementData): Any? {
        val recorder = capture as StatementRecorder
        val dao = recorder.database.recordDao()
        return dao.save(statement, recorder.route.id)
    }

    private suspend fun createPasskey() {
        val model = capture as PasskeyListViewModel
        try {
            // A missing active account, person, username, domain or creator, or a null creation
            // result, ends the task quietly and leaves uiState untouched.
            val account = qi.n_2.n(model.accountManager.activeAccount) as ActiveAccount? ?: return
            val person = account.person ?: return
            val username = person.username ?: return
            val domain = account.space.info.site.domain ?: return
            val creator = model.passkeyCreator.value ?: return
            val result = creator.create(PasskeyRequest(person.guid, username, domain)) ?: return
            // A created passkey is stored as one entity tied to the person's guid and a hash of
            // the learning space URL. The return skips the failure branch below.
            if (result is PasskeyCreated) {
                val dao = model.database.passkeyDao()
                dao.upsert(
                    listOf(
                        PasskeyMapper.toEntity(
                            result,
                            model.deviceInfo,
                            person.guid,
                            UidHashes.of(model.learningSpace.url())
                        )
                    )
                )
                return
            }
            if (result is PasskeyFailed) {
                model.uiState.update {
                    val message = result.message
                    // The creator's own message is shown as plain text when present; otherwise the
                    // generic creation-failed resource is used.
                    val error = if (message != null) {
                        PlainText.of(message)
                    } else {
                        ResourceText.of(Errors.passkeyCreationFailed())
                    }
                    it.copy(error = error)
                }
            }
        } catch (e: Throwable) {
            // Any exception, including those thrown by the dao, is logged and mapped into
            // uiState.error rather than rethrown.
            Napier.w("Error creating passkey", e)
            model.uiState.update { it.copy(error = ErrorTexts.fromThrowable(e)) }
        }
    }

    /**
     * Revocation keeps the row: it is upserted with revokedAt set to now and publicKey cleared. If
     * the upsert throws, the dialog fields stay as they were and only error is set.
     */
    private suspend fun revokePasskey() {
        val model = receiver as PasskeyListViewModel
        try {
            val dao = model.database.passkeyDao()
            val now = Clock.System.now()
            dao.upsert(listOf((capture as Passkey).copy(revokedAt = now, publicKey = null)))
            model.uiState.update { it.copy(showRevokeDialog = false, passkeyToRevoke = null) }
        } catch (e: Throwable) {
            Napier.w("Error revoking passkey", e)
            model.uiState.update { it.copy(error = ErrorTexts.fromThrowable(e)) }
        }
    }

    /**
     * Deletion is a status change as well. The entry stays stored with TO_BE_DELETED and a fresh
     * lastModified. Exceptions are not caught here and reach the caller.
     */
    private suspend fun markForDeletion() {
        val dao = (receiver as EntryEditViewModel).database.recordDao()
        dao.upsert(
            listOf(
                (capture as Entry).copy(
                    status = EntryStatus.TO_BE_DELETED,
                    lastModified = Clock.System.now()
                )
            )
        )
    }

    private suspend fun collectSourceInteractions(scope: CoroutineScope) {
        val source = capture as q2.a_2
        val flow = source.q0.a()
        // Collects the flow taken from the source's q0, giving the collector the source itself and
        // the scope passed to invoke.
        flow.c(b9.o_2(10, source, scope))
    }

    private suspend fun animateToZero() {
        val animatable = (receiver as b4.y_2).c as i1.c_2
        // Drives the animatable to 0.0f, passing the captured value as the second argument.
        animatable.c(0.0f, capture as i1.j_2)
    }

    /**
     * Declared Nothing because collecting a SharedFlow never completes normally. It ends only
     * through cancellation or an exception. A new object from zh.r_2 is made for each call and
     * handed to the collector along with the downstream collector.
     */
    private suspend fun collectShared(collector: FlowCollector<Any?>): Nothing {
        val previous = zh.r_2()
        val flow: SharedFlow<Any?> = capture as ri.x_2
        flow.collect(b9.o_2(13, previous, collector))
    }

    private suspend fun updateElevation() {
        val animatable = receiver as r2.e4_2
        val elevation = capture as r2.b4_2
        // All four fields are assigned before b() is called, so b sees a complete update.
        animatable.a = elevation.a
        animatable.b = elevation.b
        // c takes d and d takes c
        animatable.c = elevation.d
        animatable.d = elevation.c
        animatable.b()
    }

    private suspend fun animateElevation() {
        (receiver as r2.e4_2).a(capture as o1.h_2)
    }

    /**
     * A null receiver makes this a no-op. Otherwise it waits a time chosen by the duration's
     * ordinal and then may resume the continuation with Dismissed. For example, ordinal 1 gives
     * 10000 ms.
     */
    private suspend fun dismissAfterTimeout() {
        val data = receiver as r2.r8_2? ?: return
        val duration = data.a.b
        val accessibility = capture as i4.f?
        val timeout = when (duration.ordinal) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
        // The accessibility path only applies when a value was captured, the timeout fits in an
        // Int and the device runs Android Q or later. In that case i4.x0_2.a replaces the timeout,
        // and Int.MAX_VALUE from it maps back to Long.MAX_VALUE. Ordinal 2 is already
        // Long.MAX_VALUE, so it skips the lookup.
        val wait = if (accessibility != null) {
            val manager: AccessibilityManager = (accessibility as i4.g_2).a
            if (timeout < Int.MAX_VALUE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val recommended = i4.x0_2.a(manager, timeout.toInt(), 3)
                if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
            } else {
                timeout
            }
        } else {
            timeout
        }
        ni.d0_2.m(wait)
        val continuation = data.b
        // The continuation is resumed only when z() reports true.
        if (continuation.z()) {
            continuation.e(r2.d9_2.Dismissed)
        }
    }

    private suspend fun collectInto(value: ProducerScope<*>) {
        (capture as ri.e_2).e(value)
    }

    private suspend fun emitAllTo(collector: FlowCollector<Any?>) {
        (capture as ri.f).k(collector)
    }

    /**
     * Emits the invoke argument unchanged to the captured collector.
     */
    private suspend fun emitValue(value: Any?) {
        (capture as FlowCollector<Any?>).emit(value)
    }

    private suspend fun watchAccount() {
        val account = (receiver as AccountManager).activeAccount
        // Attaches a LearningUnitCollector built from the captured view model with tag 3 to the
        // active account's X.
        account.X.c(LearningUnitCollector(capture as LearningUnitViewModel, 3))
    }

    private suspend fun openLearningUnit() {
        val model = receiver as LearningUnitViewModel
        try {
            val state = model.uiState
            val route = model.route
            val links = state.value.publication?.links
            if (links != null) {
                // Picks the first link whose rel list has an entry starting with the OPDS
                // acquisition prefix and whose type starts with one of AcquisitionTypes.types. A
                // link with null rel or null type never matches.
                val link = links.firstOrNull { link ->
                    val rels = link.rel
                    rels != null &&
                        rels.any { it.startsWith("http://opds-spec.org/acquisition") } &&
                        AcquisitionTypes.types.any { type -> link.type?.startsWith(type) == true }
                }
                if (link != null) {
                    // The href is resolved against the route's base URL. The launch request
                    // carries the captured publication and route.returnTo.
                    val url = UrlResolver.resolve(link.href, route.baseUrl)
                    model.launcher.launch(LaunchRequest(capture as Publication, url, route.returnTo))
                    return
                }
            }
            // Reached when the publication is null, has no links, or no link matches. Throwing
            // here sends the no-acquisition-link message through the same catch block as other
            // errors, so it is shown as a snack.
            throw ErrorTexts.withText(IllegalArgumentException(), ResourceText.of(Messages.noAcquisitionLink))
        } catch (e: Throwable) {
            Napier.w("Something wrong opening learning unit", e)
            model.snackDispatcher.snacks.post(Snack(ErrorTexts.fromThrowable(e)))
        }
    }

    private suspend fun syncTooltip() {
        val state = receiver as m3.s_2
        val tooltip = capture as r2.oa_2
        // Calls c with PreventUserInput when state.a() is true. The following check calls
        // tooltip.a() only when tooltip.b() is true and state.a() is false.
        if ((state as m3.t_2).a()) {
            tooltip.c(k1.w0_2.PreventUserInput)
        }
        if (tooltip.b() && !state.a()) {
            tooltip.a()
        }
    }

    private suspend fun collectPages(collector: s7.i1_2) {
        val owner = capture as s7.v_2
        val upstream = owner.c.Y as b9.m_2
        // Wraps the owner's upstream flow in several layers: qi.s_2, a combination with eg.a_2
        // through n0_2, and a FlowStep. The result is collected into the collector passed to
        // invoke.
        val buffered = qi.s_2(m1.q0_2(2, null, 1), upstream)
        val refresh = eg.a_2(owner, null, 6)
        val source = b9.m_2(n0_2(buffered, refresh, null, 23))
        val step = FlowStep(source, 4)
        val flow = s7.e_2.b(k1.e_2(step, eg.a_2(null, owner), null))
        flow.c(s7.t_2(collector))
    }

    private suspend fun forwardEvents() {
        // Forwards the receiver's g flow to the captured collector through bw.b_2 with tag 17.
        val flow = qi.n_2.k((receiver as s7.h0_2).g)
        flow.c(bw.b_2(17, capture as s7.i1_2))
    }

    private suspend fun forwardToChannel() {
        val flow = (receiver as s7.h0_2).d
        // Forwards the receiver's d flow to the captured scope through bw.b_2 with tag 18.
        flow.c(bw.b_2(18, capture as pi.e_2))
    }

    /**
     * Runs the captured block within the receiver scope through ni.d0_2.l. On success it calls
     * scope.i(null); any throwable is passed to scope.j with false.
     */
    private suspend fun runAndReport() {
        val scope = receiver as pi.e_2
        try {
            val block = h1_2(
                scope,
                capture as suspend (Any?) -> Any?,
                null
            )
            ni.d0_2.l(block)
            scope.i(null)
        } catch (e: Throwable) {
            scope.j(e, false)
        }
    }

    private suspend fun runWithSequence(trigger: s7.p0) {
        val json = (capture as t7.b_2).b
        // Submits a SaveTask that carries the captured json holder and the trigger from invoke to
        // json.g.
        json.g.z(SaveTask(json, trigger, null, 22))
    }

    private suspend fun fetchBody(implementation: q_2): o9.i {
        val fetcher = capture as n_2
        // Fails with IllegalStateException when the response's e is null, before the fetcher reads
        // anything.
        val it = implementation.e ?: throw IllegalStateException("body == null")
        val source = n_2.b(fetcher, it)
        return finishBody(source as m9.q_2, fetcher, implementation)
    }

    private fun finishBody(
        source: m9.q_2,
        it: n_2,
        response: q_2
    ): o9.i {
        // Derives the text from the fetcher's a and the response's d, and tags the result with
        // h_2.NETWORK.
        val text = n_2.f(it.a, response.d.a())
        return o9.i(source, text, h_2.NETWORK)
    }

    /**
     * Runs an na_2 built from the captured value through the loader passed to invoke, using
     * IMMEDIATE, and returns the loader's result.
     */
    private suspend fun loadImmediate(result: Any?): Any? {
        val loader = result as i0_2
        val loaderFunction = h0_2.IMMEDIATE
        val diff = capture as c0_2
        val block = na_2(
            diff,
            null,
            5
        )
        return loader.b(loaderFunction, block)
    }

    /**
     * Default branch: looks up a result by the route id and returns whatever findById gives.
     */
    private suspend fun loadResult(): Any? {
        val loader = capture as ResultLoader
        val dao = loader.database.resultDao()
        return dao.findById(loader.route.id)
    }
}
