/*
 * Renders the assignment composables into a Node tree through a fresh ProgressHandler, then checks
 * the texts, chip selection, icons, label colours and the callbacks fired by clicks. Tests build a
 * ProgressUiState with fixed statement results and filter counts, plus a loader that returns one
 * state flow per unit url. Some tests change the default time zone or create a view model through
 * Program. The zone is restored and the container stopped after every test.
 */
package app.ui.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Consumer;

import app.progress.ProgressViewModel;
import composer.ProgressHandler;
import dataload.DataLoadState;
import dataload.DataLoadingState;
import dataload.DataReadyState;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Assignment;
import model.Person;
import model.StatementResult;
import opds.LangMap;
import opds.Metadata;
import opds.Publication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.progress.ProgressUiState;
import v2.p_2.Node;
import world.respect.Program;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;
import world.respect.shared.util.AssignmentStatusFilter;

@RunWith(RobolectricTestRunner.class)
public class AssignmentScreensTest {
    private static final String BASE = "https://example.org/units/";
    /**
     * Palette instance whose colour fields the score-label tests compare each label's colour
     * against.
     */
    private static final r2.s0_2 COLORS = new r2.s0_2();
    private final TimeZone zone = TimeZone.getDefault();
    private final AssignmentLearningUnitRef one = unit("one");
    private final AssignmentLearningUnitRef two = unit("two");
    /**
     * Both callbacks append here, so filter clicks and unit clicks show up in one list in the
     * order they fired.
     */
    private final List<Object> calls = new ArrayList<>();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        Program.stop();
    }

    private static AssignmentLearningUnitRef unit(String name) {
        // Unit urls are BASE plus a name; the loader in state strips BASE off again to title the
        // publication "Unit <name>".
        return new AssignmentLearningUnitRef(new ng.i0_2(URI.create(BASE + name)));
    }

    /**
     * Each call is a new composition that returns its own root, so after a state change the
     * content must be composed again to see the result.
     */
    private static Node compose(Consumer<ProgressHandler> content) {
        ProgressHandler composer = new ProgressHandler();
        content.accept(composer);
        return composer.root;
    }

    /** Publications titled "Unit <name>" once loaded; still loading when loaded is false. */
    private ProgressUiState state(boolean loaded, DataLoadState<?> assignment, boolean showUnitList,
            boolean hideHeader) {
        // Only the p1 entries match the selected person. For unit one p1 scored 95, not the 10 of
        // p2. For unit two p1 has no score but the fraction 0.5, which cards show as 50% and the
        // table as dashes.
        List<StatementResult> results = List.of(new StatementResult(null, BASE + "two", 40, null), new StatementResult("p2", BASE + "one", 10, null),
                new StatementResult("p1", BASE + "one", 95, null), new StatementResult("p1", BASE + "two", null, 0.5F));
        // The counts map has only Completed and In progress, so the All and Not started chips show
        // 0.
        return new ProgressUiState(assignment, "p1", "Bo Diaz", results,
                Map.of(AssignmentStatusFilter.COMPLETED, 1, AssignmentStatusFilter.IN_PROGRESS, 2),
                AssignmentStatusFilter.IN_PROGRESS, showUnitList, hideHeader, url -> StateFlowKt.<DataLoadState<?>>MutableStateFlow(
                        loaded ? new DataReadyState<>(new Publication(new Metadata(new LangMap(Map.of("en",
                                "Unit " + url.toString().substring(BASE.length())))), null, null))
                                : new DataLoadingState<>(null, null, null, null, 15)));
    }

    private ProgressUiState detailState(boolean hideHeader) {
        // The instant is late evening UTC, so the day shown depends on the default zone.
        Assignment assignment = new Assignment("Fractions", new ji.f(Instant.parse("2024-03-05T23:30:00Z")),
                new Person("Ann Lee"), List.of(one, two));
        return state(true, new DataReadyState<>(assignment), true, hideHeader);
    }

    private Node detail(ProgressUiState uiState) {
        return compose(c -> AssignmentScreensKt.AssignmentDetailContent(uiState, calls::add, calls::add, c, 0));
    }

    @Test
    public void detailShowsHeaderChipsAndUnitRows() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Node root = detail(detailState(false));
        // Expected order: title, then date label and value, then name label and value, then the
        // four chips, then for each unit its initial, its title and its percent.
        assertEquals(List.of("Fractions", "Date", "05/03/2024", "Name", "Bo Diaz", "All (0)", "Not started (0)",
                "In progress (2)", "Completed (1)", "U", "Unit one", "95%", "U", "Unit two", "50%"), root.texts());
        List<Node> chips = root.all("Chip");
        // Only the third chip, the In progress filter the state selects, is marked selected.
        assertEquals(List.of(false, false, true, false), chips.stream().map(n -> n.selected).toList());
        assertEquals(1, root.all("Divider").size());
        // The rows show one check icon in all and a face icon for each of the two units.
        assertEquals(List.of("Filled.CheckCircle", "Filled.Face", "Filled.Face"),
                root.all("Icon").stream().map(n -> n.text).toList());
    }

    @Test
    public void detailDateFollowsTheSystemZoneAndNameComesFromOwnerWithoutUnitList() {
        // Tokyo runs ahead of UTC, which moves the same instant to the next day; without the unit
        // list the name comes from the assignment's owner.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        Assignment assignment = new Assignment("Fractions", new ji.f(Instant.parse("2024-03-05T23:30:00Z")),
                new Person("Ann Lee"), List.of());
        Node root = detail(state(true, new DataReadyState<>(assignment), false, false));
        assertEquals(List.of("Fractions", "Date", "06/03/2024", "Name", "Ann Lee"), root.texts().subList(0, 5));
        // With showUnitList false, no List node is composed at all.
        assertTrue(root.all("List").isEmpty());
    }

    @Test
    public void tableViewShowsTheFirstMatchingScoreOrDashes() {
        Assignment assignment = new Assignment("Fractions", null, new Person("Ann Lee"), List.of(one, two));
        List<String> texts = detail(state(true, new DataReadyState<>(assignment), false, false)).texts();
        // With no due date and no unit list, the table ends with the two unit headers, then one
        // row with an initial, the name and one cell per unit: 95% for unit one and dashes for
        // unit two, which has no score.
        assertEquals(List.of("Unit one", "Unit two", "B", "Bo Diaz", "95%", "--"), texts.subList(texts.size() - 6, texts.size()));
    }

    @Test
    public void hiddenHeaderLeavesChipsAndRows() {
        List<String> texts = detail(detailState(true)).texts();
        // hideHeader drops the title, date and name, so the first text is the first chip.
        assertFalse(texts.contains("Fractions") || texts.contains("Date") || texts.contains("Name"));
        assertEquals("All (0)", texts.get(0));
        assertTrue(texts.contains("Unit two"));
    }

    @Test
    public void nullAssignmentShowsNoTitleDateOrUnits() {
        // When the assignment is still loading, the title and date become empty strings, the name
        // still comes from the state, and the unit list is composed empty.
        Node root = detail(state(true, new DataLoadingState<>(null, null, null, null, 15), true, false));
        assertEquals(List.of("", "Date", "", "Name", "Bo Diaz"), root.texts().subList(0, 5));
        assertTrue(root.all("List").get(0).children.isEmpty());
    }

    @Test
    public void screenShowsTheViewModelStateAndChipsReachTheViewModel() {
        // The view model is created through the container with the detail state and hidden header
        // off.
        ProgressViewModel viewModel = Program.viewModel(ProgressViewModel.class, detailState(false));
        Node root = compose(c -> AssignmentScreensKt.AssignmentScreen(viewModel, c, 0));
        assertTrue(root.texts().containsAll(List.of("Fractions", "Bo Diaz", "In progress (2)", "Unit one")));
        // Clicking the fourth chip, Completed, only takes effect in a new composition, which is
        // why the screen is composed again before checking.
        root.all("Chip").get(3).click();
        root = compose(c -> AssignmentScreensKt.AssignmentScreen(viewModel, c, 0));
        assertTrue(root.all("Chip").get(3).selected);
        // Clickable rows are the unit rows; the second one is unit two, and the click lands in the
        // view model's unitToOpen.
        root.all("Row").stream().filter(n -> h3.r_2.find(n.modifier, "clickable") != null).toList().get(1).click();
        assertEquals(two, viewModel.unitToOpen.getValue());
    }

    @Test
    public void clicksCallTheGivenCallbacksWithFilterAndUnit() {
        Node root = detail(detailState(false));
        // Chip index 1 is the Not started filter; the unit rows follow in list order, so calls
        // records the filter and then both units.
        root.all("Chip").get(1).click();
        List<Node> rows = root.all("Row").stream().filter(n -> h3.r_2.find(n.modifier, "clickable") != null).toList();
        rows.get(0).click();
        rows.get(1).click();
        assertEquals(List.of(AssignmentStatusFilter.NOT_STARTED, one, two), calls);
    }

    /**
     * Takes the first Text node of the composed content, which for the score labels is the label
     * itself.
     */
    private static Node label(Consumer<ProgressHandler> content) {
        return compose(content).all("Text").get(0);
    }

    private static void assertLabel(String text, long color, Node label) {
        assertEquals(text, label.text);
        assertEquals(color, label.color);
    }

    @Test
    public void scoreLabelsShowDashesOrPercentInTheirBand() {
        // Null shows dashes in s; 95.0 is in band a, and 0.0 shows 0% in s.
        assertLabel("--", COLORS.s, label(c -> AssignmentScreensKt.ScoreProgressLabel(null, 48, c, 0)));
        assertLabel("95%", COLORS.a, label(c -> AssignmentScreensKt.ScoreProgressLabel(95.0, 48, c, 0)));
        // 89.5 shows as 90% but is coloured j, while the int 90 below gets a, so the band comes
        // from the unrounded value.
        assertLabel("90%", COLORS.j, label(c -> AssignmentScreensKt.ScoreProgressLabel(89.5, 48, c, 0)));
        assertLabel("0%", COLORS.s, label(c -> AssignmentScreensKt.ScoreProgressLabel(0.0, 48, c, 0)));
        assertLabel("--", COLORS.s, label(c -> AssignmentScreensKt.IntScoreProgressLabel(null, 48, c, 0)));
        assertLabel("90%", COLORS.a, label(c -> AssignmentScreensKt.IntScoreProgressLabel(90, 48, c, 0)));
        // An int of 1 falls in band j, and a negative int still prints its value but takes the s
        // colour.
        assertLabel("1%", COLORS.j, label(c -> AssignmentScreensKt.IntScoreProgressLabel(1, 48, c, 0)));
        assertLabel("-5%", COLORS.s, label(c -> AssignmentScreensKt.IntScoreProgressLabel(-5, 48, c, 0)));
    }

    @Test
    public void cardAndHeaderShowTitleOnceLoadedAndTheResult() {
        ProgressUiState loading = state(false, null, true, false);
        // While loading, the card's title is the loading text, its initial comes from that text,
        // and the result percent still shows; the header shows an empty string.
        assertEquals(List.of("L", "Loading...", "95%"),
                compose(c -> AssignmentScreensKt.LearningUnitCard(one, loading, () -> null, c, 0)).texts());
        assertEquals(List.of(""),
                compose(c -> AssignmentScreensKt.LearningUnitHeader(one, loading, 48, 160, c, 0)).texts());
        ProgressUiState loaded = state(true, null, true, false);
        assertEquals(List.of("U", "Unit two", "50%"),
                compose(c -> AssignmentScreensKt.LearningUnitCard(two, loaded, () -> null, c, 0)).texts());
        assertEquals(List.of("Unit one"),
                compose(c -> AssignmentScreensKt.LearningUnitHeader(one, loaded, 48, 160, c, 0)).texts());
    }

    @Test
    public void cardWithoutResultShowsZeroAndNoCheck() {
        // A unit with no statement result shows 0% and only the face icon, with no check.
        Node root = compose(c -> AssignmentScreensKt.LearningUnitCard(unit("three"), state(true, null, true, false),
                () -> null, c, 0));
        assertEquals(List.of("U", "Unit three", "0%"), root.texts());
        assertEquals(List.of("Filled.Face"), root.all("Icon").stream().map(n -> n.text).toList());
    }

    @Test
    public void avatarShowsFirstLetterAndName() {
        assertEquals(List.of("A", "Ann"), compose(c -> AssignmentScreensKt.InitialAvatar("Ann", 160, c, 0)).texts());
        // An empty name gives a question mark avatar and an empty label.
        assertEquals(List.of("?", ""), compose(c -> AssignmentScreensKt.InitialAvatar("", 160, c, 0)).texts());
    }
}
