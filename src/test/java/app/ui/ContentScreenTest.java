/*
 * Renders content classes into a ProgressHandler composer and checks the node tree they build.
 * compose invokes a content with the composer and a changed mask of 0, then returns the composer's
 * root, whose texts and typed children are asserted. ContentScreen is checked through a detail
 * state that decides which buttons show, and through selectors that pick what to render.
 * TextContent is checked with selectors choosing text, timestamp or URL, and ParentLabelContent
 * with the labels it derives from relations and role types.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import blocks.TextBlock;
import card.CardState;
import composer.ProgressHandler;
import core.Timestamp;
import detail.DetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import model.ApprovalStatus;
import model.ObjectReference;
import model.ObjectType;
import model.Relation;
import model.RelationObject;
import model.Require;
import model.RoleType;
import model.StatusRecord;
import model.XapiGroup;
import org.junit.Test;
import detail.DetailRoute;
import v2.p_2.Node;

public class ContentScreenTest {
    /**
     * Records which provider a click ran, in click order.
     */
    private final List<String> clicks = new ArrayList<>();

    private static Node compose(Function2<Object, Object, Object> content) {
        ProgressHandler composer = new ProgressHandler();
        // The changed mask is 0, so the content gets no hint about which inputs changed.
        content.invoke(composer, 0);
        return composer.root;
    }

    private Node detail(DetailRoute route) {
        functions.Provider optional = () -> clicks.add("optional");
        functions.Provider main = () -> clicks.add("main");
        // The optional provider is passed before the main one, and the click order below depends
        // on that.
        return compose(new ContentScreen(new DetailState(route), optional, main));
    }

    @Test
    public void optionalButtonIsHiddenOnlyWhilePendingApproval() {
        // Only a pending-approval status hides the optional button, leaving Ok as the one button.
        Node pending = detail(new DetailRoute(new StatusRecord(ApprovalStatus.PENDING_APPROVAL)));
        assertEquals(List.of("Ok"), pending.texts());
        assertEquals(1, pending.all("Button").size());
        Node approved = detail(new DetailRoute(new StatusRecord(ApprovalStatus.APPROVED)));
        assertEquals(List.of("Cancel", "Ok"), approved.texts());
        // A null status shows both buttons, the same as an approved one.
        assertEquals(List.of("Cancel", "Ok"), detail(new DetailRoute(new StatusRecord(null))).texts());
        // A null route also shows both buttons and adds one spacer.
        Node noRoute = detail(null);
        assertEquals(List.of("Cancel", "Ok"), noRoute.texts());
        assertEquals(1, noRoute.all("Spacer").size());
        // The first button runs the optional provider and the second the main one.
        noRoute.all("Button").get(0).click();
        noRoute.all("Button").get(1).click();
        assertEquals(List.of("optional", "main"), clicks);
    }

    /** Surface content that shows one text. */
    private static final class SurfaceContent implements request.RequestState,
            Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws the text inside into the given composer, so the surface's texts can be
            // checked.
            r2.ea_2.b("inside", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void restartSelectorsRenderTheirContent() {
        CardState card = new CardState(new TextBlock("Hello"), null, null);
        // Selector 0 renders the card's text followed by two empty texts, since the card has no
        // timestamp or URL.
        assertEquals(List.of("Hello", "", ""),
                compose(new ContentScreen(card, new nav.Navigator(), (functions.Provider) () -> null, 0, 0)).texts());
        // Selector 2 wraps the given content in a Surface, whose own texts hold what the content
        // drew.
        Node surface = compose(new ContentScreen(ui.Person.EMPTY, null, new SurfaceContent(), 0, 2));
        assertEquals(List.of("inside"), surface.all("Surface").get(0).texts());
    }

    @Test
    public void textContentShowsTextTimestampAndUrl() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is set to UTC so the timestamp formats the same on every machine. The
        // finally restores it so other tests keep their own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            CardState card = new CardState(new TextBlock("Hello"), new Timestamp(1709681400000L),
                    new web.Url(URI.create("https://example.org/a")));
            assertEquals(List.of("Hello"), compose(new TextContent(card, 0)).texts());
            // Selector 1 formats the epoch milliseconds as day/month/year hours:minutes in UTC.
            assertEquals(List.of("05/03/2024 23:30"), compose(new TextContent(card, 1)).texts());
            assertEquals(List.of("https://example.org/a"), compose(new TextContent(card, 2)).texts());
        } finally {
            TimeZone.setDefault(zone);
        }
        CardState empty = new CardState(new TextBlock(null), null, null);
        // With null text and no timestamp or URL, every selector renders one empty text rather
        // than failing.
        for (int selector = 0; selector < 3; selector++) {
            assertEquals(List.of(""), compose(new TextContent(empty, selector)).texts());
        }
        // A card with no text block at all still renders an empty text.
        assertEquals(List.of(""), compose(new TextContent(new CardState(null, null, null), 0)).texts());
    }

    private static String label(ObjectType parent, int selector) {
        // Only the first text the label content draws is returned.
        return compose(new ParentLabelContent(parent, selector)).texts().get(0);
    }

    @Test
    public void parentLabelShowsRelationOrTypeLabel() {
        // Selector 0 labels from the relation. Selector 1 labels from the reference: VIA_PARENT
        // gives Parent whatever the role, DIRECT gives the role's own label, and XapiGroup gives
        // Parent.
        assertEquals("Family member", label(new RelationObject(Relation.FAMILY_MEMBER), 0));
        assertEquals("Parent", label(new RelationObject(Relation.PARENT), 1));
        assertEquals("Parent", label(new ObjectReference(Require.VIA_PARENT, RoleType.STUDENT), 1));
        assertEquals("Student", label(new ObjectReference(Require.DIRECT, RoleType.STUDENT), 1));
        assertEquals("Teacher", label(new ObjectReference(Require.DIRECT, RoleType.TEACHER), 1));
        assertEquals("Parent", label(new XapiGroup(), 1));
    }

    @Test
    public void parentLabelRejectsOtherParentTypes() {
        // Selector 0 expects a relation, so any other parent type fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> label(new XapiGroup(), 0));
    }
}
