/*
 * Dispatches a two-argument callback to one of three rendering routines, chosen by an integer
 * selector fixed at construction. Each routine casts the three stored objects to the types it
 * needs. Every call receives a ProgressHandler and an Integer change mask. Selector 0 renders a
 * ContentCard, selector 1 builds a column node holding one or two buttons, and any other selector
 * shows a surface. The stored objects must match the casts of the chosen branch, or invoke throws
 * ClassCastException.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;

import card.CardState;

import composer.ComposeOps;
import composer.LocalValues;
import composer.ProgressHandler;

import controls.Buttons;

import data.DataLayer;

import detail.DetailState;

import kotlin.jvm.functions.Function2;
import functions.Provider;

import kotlin.jvm.functions.Function2;
import labels.ButtonLabels;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Columns;
import layout.Spacers;
import layout.XapiScore;

import model.ApprovalStatus;
import model.StatusRecord;

import nav.Navigator;

import nodes.NodeOps;
import nodes.NodeUpdater;

import request.RequestState;

import detail.DetailRoute;

import support.SlotUpdates;

import ui.Alignments;
import ui.AppContext;
import ui.ContextFactory;
import ui.Person;

import widgets.Surfaces;

public final class ContentScreen implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 and 1 have dedicated cases, and every other value falls to the
     * default.
     */
    public final int selector;
    public final Object uiState;
    public final Object owner;
    public final Function vm;

    /**
     * General constructor: the flags argument is not stored, and the expected types of uiState,
     * owner and vm depend on the selector.
     */
    public ContentScreen(Object obj, Object obj2, Function vm, int flags, int i) {
        this.selector = i;
        this.uiState = obj;
        this.owner = obj2;
        this.vm = vm;
    }

    @Override // Function2
    public final Object invoke(Object current, Object obj) {
        switch (this.selector) {
            case 0:
                Navigator navigator = (Navigator) this.owner;
                Provider provider = (Provider) this.vm;
                ((Integer) obj).intValue();
                // Passes owner as the Navigator and vm as the Provider. The flags given to the
                // card come from updateChangedFlags rather than from obj.
                ContentCard.render((CardState) this.uiState, navigator, provider, (ProgressHandler) current, ComposeOps.updateChangedFlags(73));
                break;
            case 1:
                DetailState detailState = (DetailState) this.uiState;
                Provider provider2 = (Provider) this.vm;
                Provider provider3 = (Provider) this.owner;
                ProgressHandler handler = (ProgressHandler) current;
                int changed = ((Integer) obj).intValue();
                // The body runs only if the handler agrees. The second argument is false when the
                // mask's low two bits equal 2; for example, changed 6 gives 6 & 3 = 2. When the
                // handler declines, the whole group is skipped.
                if (handler.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    XapiScore defaultScore = Columns.measurePolicy(Arrangements.TOP, Alignments.START, handler, 0);
                    long aggregationHash = handler.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 2 ^ 1 = 3.
                    int token = (int) (aggregationHash ^ (aggregationHash >>> 32));
                    LocalValues parentContext = handler.currentLocals();
                    Person person = Person.EMPTY;
                    AppContext appContext = ContextFactory.create(person, handler);
                    // A fresh node is constructed while inserting, and the existing one is reused
                    // otherwise. The setters below then apply to that node.
                    handler.startReusableNode();
                    if (handler.inserting) {
                        handler.createNode(NodeOps.CONSTRUCTOR);
                    } else {
                        handler.useNode();
                    }
                    ComposeOps.set(defaultScore, handler, NodeOps.SET_MEASURE_POLICY);
                    ComposeOps.set(parentContext, handler, NodeOps.SET_LOCALS);
                    NodeUpdater hashSetter = NodeOps.SET_HASH;
                    // The hash is written on insertion or when the remembered value differs from
                    // token, so an unchanged token triggers no update.
                    if (handler.inserting || !Intrinsics.areEqual(handler.rememberedValue(), Integer.valueOf(token))) {
                        SlotUpdates.applyHash(token, handler, token, hashSetter);
                    }
                    ComposeOps.set(appContext, handler, NodeOps.SET_MODIFIER);
                    DetailRoute routeData = detailState.route;
                    // Status stays null when the route or its record is absent. The check below
                    // treats null as not pending, so the optional button is still shown.
                    ApprovalStatus status = null;
                    if (routeData != null) {
                        StatusRecord record = routeData.record;
                        if (record != null) {
                            status = record.status;
                        }
                    }
                    // The first button is left out while approval is pending
                    if (status != ApprovalStatus.PENDING_APPROVAL) {
                        handler.startReplaceGroup(-476433351);
                        // The optional button is driven by the first provider given to the
                        // three-argument constructor, which is stored in vm. A spacer follows it.
                        Buttons.render(provider2, null, false, null, null, null, null, ButtonLabels.OPTIONAL, handler, 805306368, 510);
                        Spacers.render(androidx.compose.foundation.layout.c_2.p(person, 16), handler);
                    } else {
                        handler.startReplaceGroup(-479696008);
                    }
                    // Closes the replace group opened by whichever branch ran, before the main
                    // button is rendered.
                    handler.end(false);
                    // The main button is driven by the provider stored in owner and is rendered on
                    // every executed pass, whatever the status.
                    Buttons.render(provider3, null, false, null, null, null, null, ButtonLabels.MAIN, handler, 805306368, 510);
                    handler.end(true);
                } else {
                    handler.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by any selector other than 0 or 1. In that case uiState, owner and vm
                // must be an AppContext, a DataLayer and a RequestState.
                AppContext scaffoldContext = (AppContext) this.uiState;
                DataLayer dataLayer = (DataLayer) this.owner;
                RequestState requestState = (RequestState) this.vm;
                ProgressHandler handler2 = (ProgressHandler) current;
                ((Integer) obj).intValue();
                Surfaces.show(scaffoldContext, dataLayer, requestState, handler2, ComposeOps.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the selector at 1 and stores the first provider in vm and the second in owner. This
     * reverses the general constructor's parameter order for owner and vm.
     */
    public ContentScreen(DetailState detailState, Provider provider, Provider provider2) {
        this.selector = 1;
        this.uiState = detailState;
        this.vm = provider;
        this.owner = provider2;
    }
}
