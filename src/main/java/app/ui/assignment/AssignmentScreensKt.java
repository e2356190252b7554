package app.ui.assignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.ClickLambda;

import dataload.DataLoadState;
import dataload.DataLoadingState;

import dc.ee_2;
import dc.tc_2;
import dc.ud_2;

import ec.e6_2;
import ec.l7_2;
import ec.m7_2;

import ext.Assignments;
import ext.DataLoadStates;

import f1.y0_2;

import f4.r0_2;

import functions.BoundFunctionReference;
import functions.ComposableBody;

import h3.i;
import h3.o_2;
import h3.r_2;

import h4.j_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

import k1.m1_2;

import kotlinx.coroutines.flow.Flow;
import lambdas.CallbackLambda;
import lambdas.ContentLambda;
import lambdas.ListContentLambda;
import lambdas.RestartLambda;

import opds.LangMaps;

import model.Assignment;
import model.Person;
import model.StatementResult;

import ng.i0_2;

import opds.LangMap;
import opds.Link;
import opds.Metadata;
import opds.Publication;
import opds.Publications;

import app.progress.ProgressUiState;
import app.progress.ProgressViewModel;

import q1.h_2;
import q1.m_2;
import q1.q_2;
import q1.s0_2;
import q1.s_2;
import q1.u0_2;

import qk.a0_2;

import r2.d8_2;
import r2.e8_2;
import r2.ea_2;
import r2.p0;
import r2.r4_2;
import r2.t0_2;
import r2.ta;
import r2.ua_2;

import resources.CommonMainString0;
import resources.CommonMainString1;

import lambdas.ScreenRestartLambda;

import s4.m0_2;

import urls.UrlResolver;

import v2.k1_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.q2_2;
import v2.r2_2;

import java.time.Month;
import kotlinx.datetime.TimeZone;
import wi.v_2;

import world.respect.datalayer.school.model.AssignmentLearningUnitRef;
import world.respect.shared.util.AssignmentStatusFilter;

import zh.k_2;

/**
 * Abstract and holding only static members, so it is used through its static methods and its one
 * static field rather than through instances.
 */
public abstract class AssignmentScreensKt {
    /**
     * Static instance created once when the class initialises and shared by every caller that
     * reads it; it wraps a ComposableBody constructed with 23.
     */
    public static final d3.g_2 composableLambdaCache = new d3.g_2(new ComposableBody(23), false, 1780740386);

    /**
     * Lays out the assignment detail inside an outer node sized with FillElement: an optional
     * header, the status-chip row, and then the unit list or the content area. uiState goes
     * through k_2.e before anything else reads it. Neither callback is called here.
     * onStatusFilterChanged is captured in a CallbackLambda together with each chip's filter, and
     * onClickLearningUnit is handed to the list content. A null assignment still renders, with an
     * empty title and date.
     */
    public static final void AssignmentDetailContent(ProgressUiState uiState, Function1 onStatusFilterChanged,
            Function1 onClickLearningUnit, p_2 composer, int changed) {
        i centerVertically = h3.c_2.l0;
        k_2.e("uiState", uiState);
        boolean showUnitList = uiState.showUnitList;
        boolean hideHeader = uiState.hideHeader;
        composer.Z(-1096654747);
        // Each parameter owns a three-bit slot: uiState bits 1–3, onStatusFilterChanged bits 4–6,
        // onClickLearningUnit bits 7–9. For each one, h adds the high value (4, 32, 256) when it
        // returns true and the low value (2, 16, 128) when it returns false, ORed onto whatever
        // changed already holds.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onStatusFilterChanged) ? 32 : 16)
                | (composer.h(onClickLearningUnit) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three low values. With changed = 0 and every h false,
        // dirty is 2|16|128 = 146, so the comparison is false and the else branch calls R. If h is
        // true for uiState only, dirty is 4|16|128 = 148, the masked value is 144, and the body
        // runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // assignment may be null. Each read of it in this method is guarded, falling back to
            // an empty title, an empty date, no owner name or an empty unit list; ContentLambda
            // receives it as is, null included.
            Assignment assignment = (Assignment) DataLoadStates.dataOrNull(uiState.assignment);
            // Obtained before any branch and passed only to ContentLambda in the non-list branch;
            // the chip row calls e6_2.a again for its own value.
            m1_2 scrollState = e6_2.a(composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            q1.b_2 topArrangement = h_2.c;
            h3.h_2 startAlignment = h3.c_2.o0;
            s_2 columnPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XORing its high half onto its low half. For T =
            // 0x0000000100000002, T >>> 32 is 1, the XOR gives 0x0000000100000003, and the cast
            // keeps 3. Every nested node below repeats this with the T current at that point.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(fillModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = j_2.b;
            // Opens the outer node: k receives the node factory when S is true, and l0 is called
            // otherwise. Then the measure policy, the local map, the key and the modifier are
            // handed to their matching setters, in the same order used for every node in this
            // file.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(columnPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setCompositeKey = j_2.g;
            // The key setter runs only when S is true or when k_2.a(L(), compositeKey) is false,
            // so an unchanged key is not written again.
            if (composer.S || !k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            o_2 modifierCompanion = o_2.b;
            v2.e_2 empty = l_2.a;
            // When hideHeader is set, the title, the info row with date and name, and the call
            // after the row are all skipped. The two branches open X groups with different keys,
            // and both groups are closed by the p(false) after the if.
            if (!hideHeader) {
                composer.X(845527632);
                r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float padding = 16;
                r_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, padding);
                s_2 headerPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
                long headerKeyHash = composer.T;
                int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                k1_2 headerLocalMap = composer.l();
                r_2 headerMaterialized = h3.a_2.c(headerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(headerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(headerLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), headerKey)) {
                    e5.i.K(headerKey, composer, headerKey, setCompositeKey);
                }
                v2.q_2.C(headerMaterialized, composer, setModifier);
                // Empty title when there is no assignment; otherwise Assignments.title supplies
                // it, drawn with typography field k on a full-width modifier.
                String title = assignment != null ? Assignments.title(assignment) : "";
                r2_2 localTypography = ua_2.a;
                m0_2 titleStyle = ((ta) composer.j(localTypography)).k;
                r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                String name = "";
                ea_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                        131068);
                r_2 infoRowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                // The info row gets h_2.g(padding) with padding 16 and centerVertically, and it
                // holds the date column and the name column.
                u0_2 infoRowPolicy = s0_2.a(h_2.g(padding), centerVertically, composer, 6);
                long infoRowKeyHash = composer.T;
                int infoRowKey = (int) (infoRowKeyHash ^ infoRowKeyHash >>> 32);
                k1_2 infoRowLocalMap = composer.l();
                r_2 infoRowMaterialized = h3.a_2.c(infoRowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(infoRowPolicy, composer, setMeasurePolicy);
                v2.q_2.C(infoRowLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), infoRowKey)) {
                    e5.i.K(infoRowKey, composer, infoRowKey, setCompositeKey);
                }
                v2.q_2.C(infoRowMaterialized, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true. The name column below gets the same weight, so the two
                // columns split the row's width evenly.
                LayoutWeightElement dateWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                s_2 dateColumnPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
                long dateKeyHash = composer.T;
                int dateKey = (int) (dateKeyHash ^ dateKeyHash >>> 32);
                k1_2 dateLocalMap = composer.l();
                r_2 dateMaterialized = h3.a_2.c(dateWeight, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(dateColumnPolicy, composer, setMeasurePolicy);
                v2.q_2.C(dateLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), dateKey)) {
                    e5.i.K(dateKey, composer, dateKey, setCompositeKey);
                }
                v2.q_2.C(dateMaterialized, composer, setModifier);
                String dateLabel = tc_2.d((a0_2) CommonMainString0.dateLabel.getValue(), composer, 0);
                m0_2 labelStyle = ((ta) composer.j(localTypography)).o;
                // labelColor (o3.p_2.d) is shared by four texts: the date label, the date value,
                // the name label and the name value.
                long labelColor = o3.p_2.d;
                ea_2.b(dateLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                        131066);
                // The formatted date is cached. It is recomputed only when f reports that the
                // assignment changed or when the stored slot still holds the empty value l_2.a,
                // and the new text is written back with i0. A null assignment or a null deadline
                // both give an empty string.
                boolean assignmentChanged = composer.f(assignment);
                Object dateText = composer.L();
                if (assignmentChanged || dateText == empty) {
                    if (assignment != null) {
                        ji.f deadline = Assignments.deadline(assignment);
                        if (deadline != null) {
                            // Deadline in the system time zone, shown as dd/MM/yyyy
                            TimeZone.Companion.getClass();
                            v_2 dateTime = f6.k_2.n(deadline, TimeZone.Companion.currentSystemDefault()).a();
                            // The day is left-padded to two digits: the 5th becomes "05" and the
                            // 12th stays "12". The year is appended without padding.
                            String day = StringsKt.padStart(String.valueOf(dateTime.X.getDayOfMonth()), 2, '0');
                            // java.time.Month ordinals start at 0 for JANUARY, hence the + 1:
                            // MARCH has ordinal 2 and prints as "03", so the 5th of March starts
                            // "05/03/".
                            Month month = dateTime.c();
                            k_2.e("<this>", month);
                            dateText = day + "/" + StringsKt.padStart(String.valueOf(month.ordinal() + 1), 2, '0') + "/"
                                    + dateTime.X.getYear();
                            if (dateText == null) {
                                dateText = "";
                            }
                        } else {
                            dateText = "";
                        }
                    } else {
                        dateText = "";
                    }
                    composer.i0(dateText);
                }
                ea_2.b((String) dateText, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ta) composer.j(localTypography)).l, composer, 384, 0, 131066);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                s_2 nameColumnPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
                long nameKeyHash = composer.T;
                int nameKey = (int) (nameKeyHash ^ nameKeyHash >>> 32);
                k1_2 nameLocalMap = composer.l();
                r_2 nameMaterialized = h3.a_2.c(nameWeight, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(nameColumnPolicy, composer, setMeasurePolicy);
                v2.q_2.C(nameLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), nameKey)) {
                    e5.i.K(nameKey, composer, nameKey, setCompositeKey);
                }
                v2.q_2.C(nameMaterialized, composer, setModifier);
                ea_2.b(tc_2.d((a0_2) CommonMainString1.nameLabel.getValue(), composer, 0), null, labelColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((ta) composer.j(localTypography)).o, composer, 384, 0, 131066);
                // When the unit list is shown, the name comes from uiState.displayName. Otherwise
                // it is the assignment owner's name, and it stays empty when there is no
                // assignment, no owner or a null name.
                if (showUnitList) {
                    name = uiState.displayName;
                } else {
                    Person owner;
                    String ownerName;
                    if (assignment != null && (owner = assignment.owner) != null) {
                        ownerName = owner.getName();
                    } else {
                        ownerName = null;
                    }
                    if (ownerName != null) {
                        name = ownerName;
                    }
                }
                ea_2.b(name, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ta) composer.j(localTypography)).l, composer, 384, 0, 131066);
                // These two p(true) calls close the name column and then the info row, in the
                // reverse order they were opened; the r2.l_2.g call that follows belongs to the
                // header column.
                composer.p(true);
                composer.p(true);
                r2.l_2.g(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, padding, 0.0F, 4, 5),
                        1, 0L, composer, 54, 4);
                // Closes the header column opened inside the X group.
                composer.p(true);
            } else {
                composer.X(841194855);
            }
            composer.p(false);
            // The chip row is full width and takes two a_2.k values: 16, and then 8 only when
            // hideHeader is set (0 otherwise). Its children get h_2.g(8) and centerVertically.
            r_2 scrollModifier = e6_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    e6_2.a(composer), false);
            float horizontalPadding = 16;
            r_2 chipRowModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding,
                    hideHeader ? (float) 8 : 0);
            u0_2 chipRowPolicy = s0_2.a(h_2.g(8), centerVertically, composer, 6);
            long chipRowKeyHash = composer.T;
            int chipRowKey = (int) (chipRowKeyHash ^ chipRowKeyHash >>> 32);
            k1_2 chipRowLocalMap = composer.l();
            r_2 chipRowMaterialized = h3.a_2.c(chipRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(chipRowPolicy, composer, setMeasurePolicy);
            v2.q_2.C(chipRowLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.L(), chipRowKey)) {
                e5.i.K(chipRowKey, composer, chipRowKey, setCompositeKey);
            }
            v2.q_2.C(chipRowMaterialized, composer, setModifier);
            composer.X(1201732321);
            // One filter chip per status filter
            EnumEntries filters = AssignmentStatusFilter.ENTRIES;
            filters.getClass();
            y0_2 filterIterator = new y0_2(6, filters);
            while (filterIterator.hasNext()) {
                AssignmentStatusFilter filter = (AssignmentStatusFilter) filterIterator.next();
                // Filters missing from statusCounts show a count of 0 rather than failing.
                Integer count = uiState.statusCounts.get(filter);
                int countValue = count != null ? count.intValue() : 0;
                // At most one chip is selected, the one whose entry is uiState.statusFilter. If no
                // entry matches, none is selected.
                boolean selected = uiState.statusFilter == filter;
                // True when the onStatusFilterChanged slot (mask 0x70) holds 32, either because h
                // returned true for it or because the caller passed that value.
                boolean callbackChanged = (dirty & 0x70) == 32;
                // The click lambda is rebuilt when d reports a change for this filter's ordinal or
                // when the callback slot changed; otherwise the stored CallbackLambda for this
                // chip is reused.
                boolean chipInvalid = composer.d(filter.ordinal()) | callbackChanged;
                Object chipClick = composer.L();
                if (chipInvalid || chipClick == empty) {
                    chipClick = new CallbackLambda(27, onStatusFilterChanged, filter);
                    composer.i0(chipClick);
                }
                Function0 onClickChip = (Function0) chipClick;
                // Each chip's label is a StatusFilterChipLabel that holds the filter and its
                // count, wrapped by d3.h_2.d with a fixed key.
                d3.g_2 chipLabel = d3.h_2.d(-2139084830, new StatusFilterChipLabel(filter, countValue, 0), composer);
                y1.c_2 corner = new y1.c_2(50);
                p0.b(selected, onClickChip, chipLabel, null, false, new y1.d_2(corner, corner, corner, corner), null, null,
                        null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // The two lower layouts are alternatives: a unit list when showUnitList is true, and
            // otherwise a weighted area filled by ContentLambda, each in its own X group.
            if (showUnitList) {
                composer.X(849147936);
                List units;
                if (assignment != null) {
                    units = Assignments.learningUnits(assignment);
                } else {
                    units = EmptyList.INSTANCE;
                }
                r_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        horizontalPadding);
                q1.f listSpacing = h_2.g(horizontalPadding);
                // The list content is rebuilt in three cases: h reports that units changed, the
                // uiState slot holds 4 or h reports uiState changed, or the onClickLearningUnit
                // slot (mask 0x380) holds 256. Otherwise the stored ListContentLambda is reused. A
                // null assignment yields EmptyList, so the list has no units.
                boolean listInvalid = composer.h(units) | ((dirty & 0xe) == 4 || composer.h(uiState))
                        | (dirty & 0x380) == 256;
                Object listContent = composer.L();
                if (listInvalid || listContent == empty) {
                    listContent = new ListContentLambda(units, uiState, onClickLearningUnit, 13);
                    composer.i0(listContent);
                }
                ee_2.a(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent, composer,
                        24582, 494);
                composer.p(false);
            } else {
                composer.X(849917139);
                r_2 fill = androidx.compose.foundation.layout.c_2.c;
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1, true) on the fill modifier gives this area the space the
                // outer node's other children leave. ContentLambda gets uiState, the possibly null
                // assignment and the scrollState value.
                q1.c_2.a(fill.j(new LayoutWeightElement(1.0F, true)), null,
                        d3.h_2.d(-753995956, new ContentLambda(uiState, assignment, scrollState, 6), composer), composer,
                        3072);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs after both branches, including the R one. When r returns a scope, its d field gets
        // a RestartLambda that holds the three original arguments and changed (not dirty), so a
        // re-run starts from the caller's bits.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 12, uiState, onStatusFilterChanged, onClickLearningUnit);
        }
    }

    /**
     * Adapts a ProgressViewModel to AssignmentDetailContent. It reads the current ProgressUiState
     * and passes two references bound to the view model's onStatusFilterChanged and
     * onClickLearningUnit methods as the callbacks. viewModel is the only parameter with a slot,
     * in bits 1–3.
     */
    public static final void AssignmentScreen(ProgressViewModel viewModel, p_2 composer, int changed) {
        composer.Z(1723568824);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int invalidFlag = 1;
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set. For example,
        // changed = 0 with h(viewModel) false gives dirty 2, and the content is then skipped
        // through R.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // uiState is read from the viewModel's uiState through v2.q_2.m and getValue each time
            // the body runs, and that value is what the detail content receives.
            ProgressUiState uiState = (ProgressUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // Both references are rebuilt only when the viewModel slot holds 4 or h reports a new
            // viewModel; otherwise the stored ones are passed again. Both checks run the same
            // test, and invalidFlag only supplies its 1.
            int statusInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object statusCallback = composer.L();
            v2.e_2 empty = l_2.a;
            if (statusInvalid != 0 || statusCallback == empty) {
                // The signature strings name each method with its parameter type:
                // AssignmentStatusFilter for the chip callback and AssignmentLearningUnitRef for
                // the unit callback. Both references are bound to this viewModel instance.
                BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, ProgressViewModel.class,
                        "onStatusFilterChanged",
                        "onStatusFilterChanged(Lworld/respect/shared/util/AssignmentStatusFilter;)V", 0, 0, 23);
                composer.i0(reference);
                statusCallback = reference;
            }
            Function1 onStatusFilterChanged = (Function1) (FunctionReferenceImpl) statusCallback;
            int unitInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : invalidFlag;
            Object unitCallback = composer.L();
            if (unitInvalid != 0 || unitCallback == empty) {
                unitCallback = new BoundFunctionReference(1, viewModel, ProgressViewModel.class, "onClickLearningUnit",
                        "onClickLearningUnit(Lworld/respect/datalayer/school/model/AssignmentLearningUnitRef;)V", 0, 0,
                        24);
                composer.i0(unitCallback);
            }
            // changed is passed as a fixed 8 rather than derived from dirty, so
            // AssignmentDetailContent ORs its own h results onto it.
            AssignmentDetailContent(uiState, onStatusFilterChanged, (Function1) (FunctionReferenceImpl) unitCallback, composer, 8);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Stores a ScreenRestartLambda with the viewModel and the original changed bits, as
            // the other functions here do.
            scope.d = new ScreenRestartLambda(viewModel, changed, 7);
        }
    }

    /**
     * Shows a nullable Double score in a box sized from size. A null score shows "--" in a plain
     * inner box; any other score shows its formatted value plus "%" in a 32 box painted with the
     * band's background colour. Both colours come from the scheme read through t0_2.a.
     */
    public static final void ScoreProgressLabel(Double score, float size, p_2 composer, int changed) {
        composer.Z(-269438338);
        // Only score gets a slot (4 if f reports a change, 2 otherwise); size is never compared
        // here, so its slot bits come from changed alone. The test masks 0x13 and compares with
        // 18, the value dirty has when score's slot is 2, changed supplies 16 and bit 0 is clear.
        int dirty = changed | (composer.f(score) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Background and content colours by score range
            Pair colors;
            // Null and non-positive scores share fields F and s, scores from 90 up take c and a,
            // and anything above 0 and below 90 takes l and j. For example, 90.0 and 100.0 land in
            // the top band, 89.9 and 0.5 in the middle one, and 0.0 and -5.0 in the last. A NaN
            // score fails both comparisons and also lands in the last branch.
            if (score == null) {
                composer.X(-1232201642);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).F;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).s;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            } else if (score >= 90.0) {
                composer.X(-1232198131);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).c;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).a;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            } else if (score > 0.0) {
                composer.X(-1232194961);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).l;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).j;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            } else {
                composer.X(-1232191818);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).F;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).s;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            }
            // Unpacked from the Pair built in whichever branch ran.
            long backgroundColor = ((o3.p_2) colors.getFirst()).a;
            long contentColor = ((o3.p_2) colors.getSecond()).a;
            o_2 modifierCompanion = o_2.b;
            r_2 sized = androidx.compose.foundation.layout.c_2.p(modifierCompanion, size)
                    .j(androidx.compose.foundation.layout.c_2.b);
            h3.j_2 center = h3.c_2.g0;
            r0_2 outerPolicy = m_2.d(center, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(sized, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(outerPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setCompositeKey = j_2.g;
            if (composer.S || !k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            // In the null branch backgroundColor is not referenced: "--" is drawn with the content
            // colour inside a box given 4 and 4 through a_2.k.
            if (score == null) {
                composer.X(235380732);
                float padding = 4;
                r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, padding);
                r0_2 innerPolicy = m_2.d(center, false);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                k1_2 innerLocalMap = composer.l();
                r_2 innerMaterialized = h3.a_2.c(innerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(innerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(innerLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), innerKey)) {
                    e5.i.K(innerKey, composer, innerKey, setCompositeKey);
                }
                v2.q_2.C(innerMaterialized, composer, setModifier);
                ea_2.b("--", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ta) composer.j(ua_2.a)).l,
                        composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(235690391);
                // Non-null score: the box modifier passes c_2.l with 32, backgroundColor and
                // y1.e_2.a to a_2.b.
                r_2 innerModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), backgroundColor, y1.e_2.a);
                r0_2 innerPolicy = m_2.d(center, false);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                k1_2 innerLocalMap = composer.l();
                r_2 innerMaterialized = h3.a_2.c(innerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(innerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(innerLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), innerKey)) {
                    e5.i.K(innerKey, composer, innerKey, setCompositeKey);
                }
                v2.q_2.C(innerMaterialized, composer, setModifier);
                // bi.a_2.b formats the Double, and the "%" is appended here.
                ea_2.b(bi.a_2.b(score) + "%", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ta) composer.j(ua_2.a)).l, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // SizedLabelRestart is shared with IntScoreProgressLabel and InitialAvatar, which pass
            // 2 and 0 as the last argument where this one passes 1. It keeps score, size and the
            // original changed.
            scope.d = new SizedLabelRestart(score, size, changed, 1);
        }
    }

    /**
     * Integer counterpart of ScoreProgressLabel, with the same bands and the same "--" fallback.
     * It differs in three ways: the outer box also gets 4 through a_2.j, the filled inner box
     * takes its shape from field b read through e8_2.a, and the text is the Integer followed by
     * "%", so 75 prints as "75%".
     */
    public static final void IntScoreProgressLabel(Integer score, float size, p_2 composer, int changed) {
        composer.Z(-1655216568);
        int dirty = changed | (composer.f(score) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Background and content colours by score range
            Pair colors;
            if (score == null) {
                composer.X(-1525218816);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).F;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).s;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            } else if (score.intValue() >= 90) {
                composer.X(-1525215177);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).c;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).a;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            } else if (score.intValue() > 0) {
                composer.X(-1525211879);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).l;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).j;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            } else {
                composer.X(-1525208736);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).F;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).s;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            }
            long backgroundColor = ((o3.p_2) colors.getFirst()).a;
            long contentColor = ((o3.p_2) colors.getSecond()).a;
            o_2 modifierCompanion = o_2.b;
            r_2 sized = androidx.compose.foundation.layout.c_2.p(modifierCompanion, size)
                    .j(androidx.compose.foundation.layout.c_2.b);
            float padding = 4;
            r_2 padded = androidx.compose.foundation.layout.a_2.j(sized, padding);
            h3.j_2 center = h3.c_2.g0;
            r0_2 outerPolicy = m_2.d(center, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(padded, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(outerPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setCompositeKey = j_2.g;
            if (composer.S || !k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            if (score == null) {
                composer.X(-429176922);
                r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, padding);
                r0_2 innerPolicy = m_2.d(center, false);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                k1_2 innerLocalMap = composer.l();
                r_2 innerMaterialized = h3.a_2.c(innerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(innerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(innerLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), innerKey)) {
                    e5.i.K(innerKey, composer, innerKey, setCompositeKey);
                }
                v2.q_2.C(innerMaterialized, composer, setModifier);
                ea_2.b("--", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ta) composer.j(ua_2.a)).l,
                        composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-428868720);
                r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        modifierCompanion, backgroundColor, ((d8_2) composer.j(e8_2.a)).b), padding, padding);
                r0_2 innerPolicy = m_2.d(center, false);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                k1_2 innerLocalMap = composer.l();
                r_2 innerMaterialized = h3.a_2.c(innerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(innerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(innerLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), innerKey)) {
                    e5.i.K(innerKey, composer, innerKey, setCompositeKey);
                }
                v2.q_2.C(innerMaterialized, composer, setModifier);
                ea_2.b(score + "%", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ta) composer.j(ua_2.a)).l, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedLabelRestart(score, size, changed, 2);
        }
    }

    /**
     * Builds one row for a learning unit from four parts: an image or a lettered placeholder, the
     * title with a small icon row, a check icon for the top band, and a percentage badge. The
     * percentage comes from the first StatementResult in uiState.results that matches
     * uiState.personId and this unit's url; no match gives 0. unit, uiState and onClick each go
     * through k_2.e first.
     */
    public static final void LearningUnitCard(AssignmentLearningUnitRef unit, ProgressUiState uiState, Function0 onClick,
            p_2 composer, int changed) {
        h3.j_2 center = h3.c_2.g0;
        k_2.e("unit", unit);
        i0_2 unitUrl = unit.url;
        k_2.e("uiState", uiState);
        String personId = uiState.personId;
        Iterable results = uiState.results;
        k_2.e("onClick", onClick);
        composer.Z(-1291556815);
        // Slots: unit bits 1–3 (4/2), uiState bits 4–6 (32/16) and onClick bits 7–9 (256/128). The
        // 0x93/146 test works as in AssignmentDetailContent.
        int dirty = changed | (composer.h(unit) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The publication Flow is kept across runs. It is requested again from
            // publicationForUrl only when f reports a different url or nothing is stored yet, so
            // the same Flow object is passed on while the url is unchanged.
            boolean urlChanged = composer.f(unitUrl);
            Object publicationFlow = composer.L();
            v2.e_2 empty = l_2.a;
            if (urlChanged || publicationFlow == empty) {
                publicationFlow = (Flow) uiState.publicationForUrl.invoke(unitUrl);
                composer.i0(publicationFlow);
            }
            // The Flow is read through v2.q_2.l with an all-null DataLoadingState as the starting
            // value. dataOrNull turns the current value into a publication or null, and null
            // drives the fallbacks below.
            Publication publication = (Publication) DataLoadStates.dataOrNull((DataLoadState) v2.q_2.l(
                    (Flow) publicationFlow, new DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 2)
                    .getValue());
            List images;
            Link firstImage;
            // firstImage is null when there is no publication, when its images field is null, or
            // when the list is empty (firstOrNull).
            if (publication != null && (images = publication.images) != null) {
                firstImage = (Link) CollectionsKt.firstOrNull(images);
            } else {
                firstImage = null;
            }
            Metadata metadata;
            LangMap titleMap;
            String title;
            // A missing step anywhere in publication → metadata → title → text gives "Loading...",
            // which the placeholder below reduces to its first letter.
            if (publication == null || (metadata = publication.metadata) == null || (titleMap = metadata.title) == null
                    || (title = LangMaps.textOrNull(titleMap)) == null) {
                title = "Loading...";
            }
            // The matching result is cached and searched for again only when f reports a change in
            // results, the unit url or personId, so the scan below does not repeat on every pass.
            boolean resultInvalid = composer.f(results) | composer.f(unitUrl) | composer.f(personId);
            Object rememberedResult = composer.L();
            if (resultInvalid || rememberedResult == empty) {
                // Result of this person for this learning unit
                Iterator iterator = results.iterator();
                Object candidate;
                StatementResult candidateResult;
                // Walks results in order and stops at the first element whose personId matches
                // uiState.personId and whose activityId matches unitUrl.j0_3 under k_2.a. Reaching
                // the end sets candidate to null. Each element is cast to StatementResult, so any
                // other element type throws ClassCastException.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    candidateResult = (StatementResult) candidate;
                } while (!k_2.a(candidateResult.personId, personId)
                        || !k_2.a(candidateResult.activityId, unitUrl.j0_3));
                rememberedResult = (StatementResult) candidate;
                composer.i0(rememberedResult);
            }
            StatementResult result = (StatementResult) rememberedResult;
            Integer score;
            int percent;
            // A non-null score wins. Otherwise scaled is multiplied by 100 and truncated by the
            // int cast. No result, or a result with neither value, gives 0.
            if (result != null && (score = result.score) != null) {
                percent = score;
            } else if (result != null) {
                Number scaled = result.scaled;
                if (scaled != null) {
                    // Example: scaled 0.756 becomes 75.6 and then 75, and scaled 1.0 becomes 100.
                    // The value is converted to float before multiplying, so float precision
                    // applies.
                    percent = (int) (scaled.floatValue() * 100);
                } else {
                    percent = 0;
                }
            } else {
                percent = 0;
            }
            Pair colors;
            // Card bands: 90 and up uses fields c and d, 1 to 89 uses l and m, and 0 or below uses
            // F and s. Unlike the score labels, the content colours here are d and m, and there is
            // no null band because percent is already 0 when there is no result.
            if (percent >= 90) {
                composer.X(59481963);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).c;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).d;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            } else if (percent > 0) {
                composer.X(59485613);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).l;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).m;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            } else {
                composer.X(59489097);
                r2_2 localColorScheme = t0_2.a;
                long background = ((r2.s0_2) composer.j(localColorScheme)).F;
                o3.p_2 backgroundColor = new o3.p_2(background);
                long content = ((r2.s0_2) composer.j(localColorScheme)).s;
                o3.p_2 contentColor = new o3.p_2(content);
                colors = new Pair(backgroundColor, contentColor);
                composer.p(false);
            }
            long backgroundColor = ((o3.p_2) colors.getFirst()).a;
            long contentColor = ((o3.p_2) colors.getSecond()).a;
            o_2 modifierCompanion = o_2.b;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The click wrapper is rebuilt only when the onClick slot (mask 0x380) holds 256;
            // otherwise the stored ClickLambda is reused.
            int onClickInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.L();
            if (onClickInvalid != 0 || clickHandler == empty) {
                clickHandler = new ClickLambda(7, onClick);
                composer.i0(clickHandler);
            }
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fullWidth,
                    false, null, (Function0) clickHandler, 15), 0.0F, 8, 1);
            i centerVertically = h3.c_2.m0;
            q1.b_2 startArrangement = h_2.a;
            u0_2 rowPolicy = s0_2.a(startArrangement, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(rowModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setCompositeKey = j_2.g;
            if (composer.S || !k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            r0_2 imageBoxPolicy = m_2.d(h3.c_2.i0, false);
            long imageBoxKeyHash = composer.T;
            int imageBoxKey = (int) (imageBoxKeyHash ^ imageBoxKeyHash >>> 32);
            k1_2 imageBoxLocalMap = composer.l();
            r_2 imageBoxMaterialized = h3.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(imageBoxPolicy, composer, setMeasurePolicy);
            v2.q_2.C(imageBoxLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.L(), imageBoxKey)) {
                e5.i.K(imageBoxKey, composer, imageBoxKey, setCompositeKey);
            }
            v2.q_2.C(imageBoxMaterialized, composer, setModifier);
            // With an image link, the resolved string goes to k9.k_2.a with c_2.l at 48 and a
            // y1.e_2.a(4) shape. Without one, a 48 box in the band's background colour shows the
            // title's first character.
            if (firstImage != null) {
                composer.X(-1981102482);
                // UrlResolver.resolve receives the image href together with the unit's url, and
                // the j0_3 field of its result is the string passed on.
                k9.k_2.a(UrlResolver.resolve(firstImage.href, unitUrl).j0_3, null,
                        l7_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), y1.e_2.a(4)), composer,
                        48, 2040);
                composer.p(false);
            } else {
                composer.X(-1980760831);
                r_2 placeholderModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), backgroundColor, y1.e_2.a(4));
                r0_2 placeholderPolicy = m_2.d(center, false);
                long placeholderKeyHash = composer.T;
                int placeholderKey = (int) (placeholderKeyHash ^ placeholderKeyHash >>> 32);
                k1_2 placeholderLocalMap = composer.l();
                r_2 placeholderMaterialized = h3.a_2.c(placeholderModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(placeholderPolicy, composer, setMeasurePolicy);
                v2.q_2.C(placeholderLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), placeholderKey)) {
                    e5.i.K(placeholderKey, composer, placeholderKey, setCompositeKey);
                }
                v2.q_2.C(placeholderMaterialized, composer, setModifier);
                Character firstChar;
                // The placeholder takes the title's first character. With the fallback title
                // Loading... that is 'L', and an empty title gives '?'.
                if (title.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = title.charAt(0);
                }
                String initial;
                if (firstChar == null || (initial = String.valueOf(firstChar.charValue())) == null) {
                    initial = "?";
                }
                ea_2.b(initial, null, o3.p_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ta) composer.j(ua_2.a)).f,
                        composer, 384, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // The check icon shows with the top colour band, from 90 inclusive.
            if (percent >= 90) {
                composer.X(-1980215727);
                u3.f checkCircle = tb.f.c;
                // The check icon vector is built only on the first call that reaches this branch
                // with tb.f.c still null, then stored there. Later calls, from any card, reuse it.
                if (checkCircle == null) {
                    u3.e_2 builder = new u3.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o3.m0_2 fill = new o3.m0_2(o3.p_2.b);
                    m0.h_2 path = new m0.h_2(20);
                    path.C(12.0F, 2.0F);
                    path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.H(4.48F, 10.0F, 10.0F, 10.0F);
                    path.H(10.0F, -4.48F, 10.0F, -10.0F);
                    path.F(17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.C(10.0F, 17.0F);
                    path.A(-5.0F, -5.0F);
                    path.A(1.41F, -1.41F);
                    path.z(10.0F, 14.17F);
                    path.A(7.59F, -7.59F);
                    path.z(19.0F, 8.0F);
                    path.A(-9.0F, 9.0F);
                    path.j();
                    u3.e_2.d(builder, path.Y, 0, fill);
                    checkCircle = builder.e();
                    tb.f.c = checkCircle;
                }
                long tint = ((r2.s0_2) composer.j(t0_2.a)).F;
                r4_2.b(checkCircle, null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), o3.p_2.f, y1.e_2.a), 1),
                        tint, composer, 48, 0);
            } else {
                composer.X(-1997766501);
            }
            composer.p(false);
            composer.p(true);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16), composer);
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is the row's only weighted child, so with weight 1 it takes whatever
            // width the image box, the gap and the badge leave.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            s_2 textColumnPolicy = q_2.a(h_2.c, h3.c_2.o0, composer, 0);
            long textKeyHash = composer.T;
            int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
            k1_2 textLocalMap = composer.l();
            r_2 textMaterialized = h3.a_2.c(textWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(textColumnPolicy, composer, setMeasurePolicy);
            v2.q_2.C(textLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.L(), textKey)) {
                e5.i.K(textKey, composer, textKey, setCompositeKey);
            }
            v2.q_2.C(textMaterialized, composer, setModifier);
            r2_2 localTypography = ua_2.a;
            // The title, or "Loading...", drawn in typography field h, followed by a row that
            // holds the face icon and a small gap.
            ea_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ta) composer.j(localTypography)).h,
                    composer, 0, 0, 131070);
            u0_2 iconRowPolicy = s0_2.a(startArrangement, centerVertically, composer, 48);
            long iconRowKeyHash = composer.T;
            int iconRowKey = (int) (iconRowKeyHash ^ iconRowKeyHash >>> 32);
            k1_2 iconRowLocalMap = composer.l();
            r_2 iconRowMaterialized = h3.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(iconRowPolicy, composer, setMeasurePolicy);
            v2.q_2.C(iconRowLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.L(), iconRowKey)) {
                e5.i.K(iconRowKey, composer, iconRowKey, setCompositeKey);
            }
            v2.q_2.C(iconRowMaterialized, composer, setModifier);
            // Same lazy cache as the check icon, kept in the static bi.a_2.a and built once from
            // its path data.
            u3.f face = bi.a_2.a;
            if (face == null) {
                u3.e_2 builder = new u3.e_2("Filled.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o3.m0_2 fill = new o3.m0_2(o3.p_2.b);
                m0.h_2 path = new m0.h_2(20);
                path.C(9.0F, 11.75F);
                path.q(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.H(0.56F, 1.25F, 1.25F, 1.25F);
                path.H(1.25F, -0.56F, 1.25F, -1.25F);
                path.H(-0.56F, -1.25F, -1.25F, -1.25F);
                path.j();
                path.C(15.0F, 11.75F);
                path.q(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.H(0.56F, 1.25F, 1.25F, 1.25F);
                path.H(1.25F, -0.56F, 1.25F, -1.25F);
                path.H(-0.56F, -1.25F, -1.25F, -1.25F);
                path.j();
                path.C(12.0F, 2.0F);
                path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.H(4.48F, 10.0F, 10.0F, 10.0F);
                path.H(10.0F, -4.48F, 10.0F, -10.0F);
                path.F(17.52F, 2.0F, 12.0F, 2.0F);
                path.j();
                path.C(12.0F, 20.0F);
                path.q(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.q(0.0F, -0.29F, 0.02F, -0.58F, 0.05F, -0.86F);
                path.q(2.36F, -1.05F, 4.23F, -2.98F, 5.21F, -5.37F);
                path.p(11.07F, 8.33F, 14.05F, 10.0F, 17.42F, 10.0F);
                path.q(0.78F, 0.0F, 1.53F, -0.09F, 2.25F, -0.26F);
                path.q(0.21F, 0.71F, 0.33F, 1.47F, 0.33F, 2.26F);
                path.q(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                path.j();
                u3.e_2.d(builder, path.Y, 0, fill);
                face = builder.e();
                bi.a_2.a = face;
            }
            r4_2.b(face, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), o3.p_2.d, composer,
                    3504, 0);
            float smallSpacing = 4;
            q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing), composer);
            composer.p(true);
            composer.p(true);
            // Badge style depends on percent alone. Below 60 it is a 32 box with background
            // o3.p_2.f and text at ud_2.b(8); at 60 and above it is a rounded pill in the band
            // colours. Because the band edges are 0 and 90, 45 gets the plain badge even though
            // its band is the middle one, 75 gets a middle-band pill, and 95 gets a top-band pill
            // next to the check icon.
            if (percent < 60) {
                composer.X(100592028);
                r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), o3.p_2.f, y1.e_2.a);
                r0_2 badgePolicy = m_2.d(center, false);
                long badgeKeyHash = composer.T;
                int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                k1_2 badgeLocalMap = composer.l();
                r_2 badgeMaterialized = h3.a_2.c(badgeModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(badgePolicy, composer, setMeasurePolicy);
                v2.q_2.C(badgeLocalMap, composer, setLocalMap);
                if (composer.S || !k_2.a(composer.L(), badgeKey)) {
                    e5.i.K(badgeKey, composer, badgeKey, setCompositeKey);
                }
                v2.q_2.C(badgeMaterialized, composer, setModifier);
                String percentText = percent + "%";
                m0_2 percentStyle = ((ta) composer.j(localTypography)).o;
                ea_2.b(percentText, null, 0L, ud_2.b(8), null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                        24576, 0, 131054);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(100984891);
                ea_2.b(percent + "%",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                l7_2.b(modifierCompanion, y1.e_2.a(smallSpacing)), backgroundColor, o3.g0_2.a), 6, 2),
                        contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ta) composer.j(localTypography)).n,
                        composer, 0, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed together with unit, uiState and
            // onClick.
            scope.d = new RestartLambda(changed, 13, unit, uiState, onClick);
        }
    }

    /**
     * Avatar row for a name: a 32 circle showing the name's first character, followed by the name
     * itself. An empty name shows "?" in the circle and an empty label.
     */
    public static final void InitialAvatar(String name, float width, p_2 composer, int changed) {
        composer.Z(-1475636907);
        // name takes bits 1–3 through f (4/2) and width takes bits 4–6 through c (32/16). The
        // 0x13/18 test skips only when both low values are set and bit 0 is clear; for example,
        // changed 0 with f and c both false gives 2|16 = 18.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.c(width) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifierCompanion = o_2.b;
            r_2 sized = androidx.compose.foundation.layout.c_2.p(modifierCompanion, width)
                    .j(androidx.compose.foundation.layout.c_2.b);
            float padding = 8;
            r_2 padded = androidx.compose.foundation.layout.a_2.j(sized, padding);
            r0_2 outerPolicy = m_2.d(h3.c_2.f0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(padded, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(outerPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setCompositeKey = j_2.g;
            if (composer.S || !k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            i centerVertically = h3.c_2.m0;
            u0_2 rowPolicy = s0_2.a(h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            k1_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = h3.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
            v2.q_2.C(rowLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.L(), rowKey)) {
                e5.i.K(rowKey, composer, rowKey, setCompositeKey);
            }
            v2.q_2.C(rowMaterialized, composer, setModifier);
            r_2 circleSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32);
            r2_2 localColorScheme = t0_2.a;
            // The circle's background is colour-scheme field s, its shape is field b read through
            // e8_2.a, and the initial is drawn in field p.
            r_2 circle = androidx.compose.foundation.a_2.b(circleSize, ((r2.s0_2) composer.j(localColorScheme)).s,
                    ((d8_2) composer.j(e8_2.a)).b);
            r0_2 circlePolicy = m_2.d(h3.c_2.g0, false);
            long circleKeyHash = composer.T;
            int circleKey = (int) (circleKeyHash ^ circleKeyHash >>> 32);
            k1_2 circleLocalMap = composer.l();
            r_2 circleMaterialized = h3.a_2.c(circle, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(circlePolicy, composer, setMeasurePolicy);
            v2.q_2.C(circleLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.L(), circleKey)) {
                e5.i.K(circleKey, composer, circleKey, setCompositeKey);
            }
            v2.q_2.C(circleMaterialized, composer, setModifier);
            // StringsKt.firstOrNull gives null for "", hence "?". "Ada" gives "A", and case is
            // left as it is.
            Character firstChar = StringsKt.firstOrNull(name);
            String initial;
            if (firstChar == null || (initial = String.valueOf(firstChar.charValue())) == null) {
                initial = "?";
            }
            long initialColor = ((r2.s0_2) composer.j(localColorScheme)).p;
            r2_2 localTypography = ua_2.a;
            ea_2.b(initial, null, initialColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ta) composer.j(localTypography)).k, composer, 0, 0, 131066);
            composer.p(true);
            // The gap reuses padding (8), the same value that a_2.j applies around the whole
            // avatar.
            q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding), composer);
            // dirty & 0xe forwards only the name slot to this text call, which draws name.
            ea_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ta) composer.j(localTypography)).l,
                    composer, dirty & 0xe, 24960, 110590);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Passes 0 as the last SizedLabelRestart argument, along with name, width and the
            // original changed.
            scope.d = new SizedLabelRestart(name, width, changed, 0);
        }
    }

    /**
     * Builds a column sized from width and height for one unit: the publication title in a
     * weighted box, an optional 28 image, and an 8 gap. width is used for the size but gets no
     * slot of its own in dirty.
     */
    public static final void LearningUnitHeader(AssignmentLearningUnitRef unit, ProgressUiState uiState, float width,
            float height, p_2 composer, int changed) {
        k_2.e("unit", unit);
        i0_2 unitUrl = unit.url;
        k_2.e("uiState", uiState);
        composer.Z(832857213);
        // Slots: unit bits 1–3, uiState bits 4–6, and height bits 10–12 through c (2048/1024). The
        // width bits 7–9 come only from changed.
        int dirty = changed | (composer.h(unit) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.c(height) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low values 2, 16, 128 and 1024. The body is skipped only when
        // the masked value equals 1170, for example when changed carries 128 for width and h and c
        // all return false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Here publicationForUrl is called every time the body runs, with no Flow kept by url
            // as in LearningUnitCard. The starting value is an all-null DataLoadingState.
            q2_2 publicationState = v2.q_2.l((Flow) uiState.publicationForUrl.invoke(unitUrl),
                    new DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 2);
            o_2 modifierCompanion = o_2.b;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, width), height);
            h3.h_2 centerHorizontally = h3.c_2.p0;
            s_2 columnPolicy = q_2.a(h_2.e, centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(columnModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(columnPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setCompositeKey = j_2.g;
            if (composer.S || !k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the title box the height left within the fixed column once the image
            // and the gap are placed.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            r0_2 titleBoxPolicy = m_2.d(h3.c_2.g0, false);
            long titleKeyHash = composer.T;
            int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            k1_2 titleLocalMap = composer.l();
            r_2 titleMaterialized = h3.a_2.c(titleWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(titleBoxPolicy, composer, setMeasurePolicy);
            v2.q_2.C(titleLocalMap, composer, setLocalMap);
            if (composer.S || !k_2.a(composer.L(), titleKey)) {
                e5.i.K(titleKey, composer, titleKey, setCompositeKey);
            }
            v2.q_2.C(titleMaterialized, composer, setModifier);
            Publication publication = (Publication) DataLoadStates.dataOrNull((DataLoadState) publicationState.getValue());
            Metadata metadata;
            LangMap titleMap;
            String title;
            // The title is empty when the publication, metadata, title map or text is missing;
            // unlike the card, there is no "Loading..." text here.
            if (publication == null || (metadata = publication.metadata) == null || (titleMap = metadata.title) == null
                    || (title = LangMaps.textOrNull(titleMap)) == null) {
                title = "";
            }
            r_2 rotated = m7_2.b(modifierCompanion, -90.0F);
            m0_2 titleStyle = ((ta) composer.j(ua_2.a)).o;
            ea_2.b(title, rotated, 0L, 0L, null, 0L, new d5.k_2(5), 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960,
                    109564);
            composer.p(true);
            // The state is read a second time for the image. The link comes from
            // Publications.imageLinks rather than from publication.images, and its href goes to
            // UrlResolver.resolve with the unit url.
            Publication loadedPublication = (Publication) DataLoadStates
                    .dataOrNull((DataLoadState) publicationState.getValue());
            Link firstImage;
            String imageUrl;
            if (loadedPublication != null
                    && (firstImage = CollectionsKt.firstOrNull(Publications.imageLinks(loadedPublication))) != null) {
                imageUrl = UrlResolver.resolve(firstImage.href, unitUrl).j0_3;
            } else {
                imageUrl = null;
            }
            // With no image link, only an empty X group is recorded and the gap follows directly.
            if (imageUrl != null) {
                composer.X(568890754);
                k9.k_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), composer, 432,
                        2040);
            } else {
                composer.X(548561295);
            }
            composer.p(false);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // LearningUnitHeaderRestart keeps unit, uiState, width, height and the original
            // changed.
            scope.d = new LearningUnitHeaderRestart(unit, uiState, width, height, changed);
        }
    }
}
