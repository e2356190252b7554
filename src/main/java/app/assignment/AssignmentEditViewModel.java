/*
 * View model for the assignment form. The constructor reads the route from saved state, takes the
 * school URL from the launch details and fixes the xAPI endpoint. It then sets the form title and
 * save action on screenState and starts a SaveCoroutine. The screen's data lives in uiState,
 * exposed through a qi.s0_2 wrapper, and onClickSave hands the loaded statement to an
 * EntitySaveLambda that writes it back to saved state.
 */
package app.assignment;

import app.dispatch.ActionRunner;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import base.Coroutines;

import app.navigation.AssignmentEdit;
import core.Editor;

import actions.LearningUnitInfoFlow;

import flows.FlowHolder;

import form.ActionState;
import form.FormState;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import launch.LaunchData;
import launch.LaunchDetails;

import providers.Initializer;

import launch.ClassInfo;

import dataload.DataLoadingState;

import app.strings.ComposeStringResources;
import app.strings.StringResources;
import app.strings.StringResources2;


import util.ResourceText;

/**
 * Drives both creating and editing an assignment. A null route.url means a new assignment, and
 * this choice decides the title and whether a fresh endpoint is generated.
 */
public final class AssignmentEditViewModel extends Coroutines implements bl.b_2 {

    public final LaunchData launchData;

    public final mj.d_2 repository;

    public final Editor editor;

    public final nl.a_2 dispatcherProvider;

    public final AssignmentEdit route;

    public final Object uiLazy;

    /**
     * Starts with an empty statement load state, an empty assignee, no errors and an empty class
     * list.
     */
    public final MutableStateFlow uiState;

    public final qi.s0_2 uiStateFlow;

    public final FlowHolder assignmentFlow;

    /**
     * Null when the launch details or their class info are absent; only a new assignment requires
     * it.
     */
    public final ng.i0_2 school;

    /**
     * Either route.url unchanged, or, for a new assignment, a URL built from the school URL and a
     * random UUID.
     */
    public final String xapiEndpoint;

    /**
     * Returns the provider taken once from launchData.scope() in the constructor.
     */
    @Override
    public final nl.a_2 a() {
        return this.dispatcherProvider;
    }

    @Override
    public final container.Container b() {
        return dc.v2_2.a();
    }

    public AssignmentEditViewModel(u0_2 savedStateHandle, mj.d_2 repository, Editor editor, LaunchData launchData) {
        super(savedStateHandle);
        this.launchData = launchData;
        this.repository = repository;
        this.editor = editor;
        this.dispatcherProvider = launchData.scope();
        // The route must be read before the endpoint choice below, which branches on route.url.
        this.route = (AssignmentEdit) ec.n9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(AssignmentEdit.class));
        // SYNCHRONIZED mode runs the initializer at most once, even if several threads read it
        // first.
        this.uiLazy = ec.z_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new Initializer(8, this));
        DataLoadingState statementData = new DataLoadingState<>(null, null, null, null, 15);
        LearningUnitInfoFlow learningUnitInfoFlow = new LearningUnitInfoFlow(8);
        MutableStateFlow uiStateFlow = qi.n_2.c(new AssignmentEditUiState(statementData, "", null, EmptyList.INSTANCE, null, learningUnitInfoFlow));
        this.uiState = uiStateFlow;
        this.uiStateFlow = new qi.s0_2(uiStateFlow);
        k7.a_2 scope = x0_2.h(this);
        this.assignmentFlow = new FlowHolder(scope);
        LaunchDetails launchDetails = launchData.details();
        ClassInfo classInfo = launchDetails != null ? launchDetails.classInfo : null;
        ng.i0_2 url = classInfo != null ? classInfo.schoolUrl : null;
        this.school = url;
        String str = this.route.url;
        String strB = str;
        if (str == null) {
            // A new assignment without a school URL fails construction with
            // IllegalArgumentException.
            if (url == null) {
                throw new IllegalArgumentException("Missing schoolUrl");
            }
            String[] strArr = new String[2];
            strArr[0] = "xapi/activities/assignment";
            byte[] bArr = new byte[16];
            li.a_2.a.nextBytes(bArr);
            // Mark the random bytes as a version 4 UUID with the RFC 4122 variant
            bArr[6] = (byte) ((bArr[6] & 15) | 64);
            bArr[8] = (byte) ((bArr[8] & 63) | Byte.MIN_VALUE);
            strArr[1] = ec.q7_2.b(bArr).toString();
            // The fixed path segment and the UUID string go to dc.mf_2.b together with the school
            // URL, and its j0_3 field becomes the endpoint.
            strB = dc.mf_2.b(url, strArr).j0_3;
        }
        this.xapiEndpoint = strB;
        MutableStateFlow mutableState = this.screenState;
        // Retry until the form state update wins against concurrent writers
        while (true) {
            Object value = mutableState.getValue();
            FormState formState = (FormState) value;
            // The title resource differs: appString11 when route.url is null, factoryAEntry4
            // otherwise.
            qk.a0_2 stringResource = this.route.url == null ? (qk.a0_2) StringResources.appString11.getValue() : (qk.a0_2) StringResources2.factoryAEntry4.getValue();
            ResourceText message = new ResourceText(stringResource);
            ResourceText nameRequired = new ResourceText((qk.a0_2) ComposeStringResources.firstTableString29.getValue());
            ActionRunner onClickSave = new ActionRunner(0, this, AssignmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 23);
            // Each attempt copies the value it just read, so a lost race rebuilds the change on
            // the newer state. The save coroutine is launched once, and only after the swap
            // succeeds.
            if (mutableState.compareAndSet(value, FormState.copy(formState, null, null, message, false, true, Boolean.FALSE, false, null, null, null, null, new ActionState(true, nameRequired, onClickSave, 4), null, null, false, null, 63435))) {
                Coroutines.launch(this, null, new SaveCoroutine(this, null, 2), 3);
                return;
            }
        }
    }

    /** Saves the loaded statement as JSON under "entity" in the saved state. */
    public final void onClickSave() {
        // If dataOrNull gives null, the click does nothing.
        Object statement = ((AssignmentEditUiState) this.uiState.getValue()).statementData.dataOrNull();
        if (statement != null) {
            // Kind 0 selects the AssignmentEditViewModel branch of EntitySaveLambda.
            Coroutines.launch(this, null, new EntitySaveLambda(this, statement, null, 0), 3);
        }
    }
}
