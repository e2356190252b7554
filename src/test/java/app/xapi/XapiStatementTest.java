/*
 * Checks how the xAPI model types serialize with a Json instance built once for the whole class.
 * The tests cover full round trips, choosing an actor or object type from objectType, errors for
 * missing required fields, and the copy and defaults constructors driven by bit masks. Every
 * decode is compared with the original value by equals, and sometimes by hashCode.
 */
package app.xapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.uuid.Uuid;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;

public class XapiStatementTest {

    /** The app's Json as the DI container makes it (CoreDefinitions case 8). */
    private static final mj.d_2 json = ec.q8_2.a(builder -> {
        ((mj.i) builder).a = false;
        ((mj.i) builder).b = true;
        return Unit.INSTANCE;
    });

    private static final XapiAgent agent = new XapiAgent("Ann", "mailto:ann@example.org", null, null, null,
            new XapiAccount("https://example.org", "ann"));
    private static final XapiVerb verb = new XapiVerb("http://adlnet.gov/expapi/verbs/completed",
            Collections.singletonMap("en-US", "completed"));
    private static final XapiActivity activity = new XapiActivity(ObjectType.Activity, "https://example.org/unit/1", null);

    /**
     * Fills in most parts of a statement: score, duration, both timestamps, a context with parent
     * and grouping activities, and one extension.
     */
    private static XapiStatement statement() {
        Map extensions = new LinkedHashMap();
        extensions.put("https://example.org/ext/attempt", JsonElementKt.JsonPrimitive(2));
        XapiContextActivities contextActivities = new XapiContextActivities(Arrays.asList(activity),
                Arrays.asList(new XapiActivity(null, "https://example.org/course", null)), null, null);
        XapiContext context = new XapiContext(null, uuid("d1f7a3e2-5b6c-4d8e-9f01-23456789abcd"), "en-US",
                null, null, null, null, contextActivities, extensions);
        XapiResult result = new XapiResult(true, true, new XapiScore(0.8f, 8f, 0f, 10f),
                ji.b_2.parseIsoString("PT1M30S"), null, null);
        return new XapiStatement(uuid("0f8fad5b-d9cb-469f-a165-70867728950e"), agent, verb, activity, result,
                context, ji.f.parse("2024-05-01T10:15:30Z"), ji.f.parse("2024-05-01T10:16:00Z"), null, null, null, null);
    }

    private static li.b_2 uuid(String text) {
        return new li.b_2(Uuid.Companion.parse(text));
    }

    private static Object decode(hj.a_2 serializer, String text) {
        return json.decode(serializer, text);
    }

    @Test
    public void statementRoundTripsThroughJsonLeavingOutNullFields() {
        XapiStatement statement = statement();
        String text = json.c(XapiStatement.Companion.serializer(), statement);

        // Duration and timestamp are written as ISO strings, and a grouping activity without
        // objectType is written as its id alone.
        assertTrue(text, text.contains("\"duration\":\"PT1M30S\""));
        assertTrue(text, text.contains("\"timestamp\":\"2024-05-01T10:15:30Z\""));
        assertTrue(text, text.contains("\"grouping\":[{\"id\":\"https://example.org/course\"}]"));
        // Null fields are left out of the output entirely, so no literal null appears.
        assertFalse(text, text.contains("authority") || text.contains("response") || text.contains("null"));
        XapiStatement decoded = (XapiStatement) decode(XapiStatement.Companion.serializer(), text);
        assertEquals(statement, decoded);
        assertEquals(statement.hashCode(), decoded.hashCode());
    }

    @Test
    public void actorIsAgentOrGroupByObjectType() {
        String rest = ",\"verb\":{\"id\":\"v\"},\"object\":{\"id\":\"a\"}}";
        // An actor with no objectType decodes as an agent whose own objectType stays null.
        XapiStatement noType = (XapiStatement) decode(XapiStatementSerializer.INSTANCE, "{\"actor\":{\"name\":\"Ann\"}" + rest);
        assertEquals(new XapiAgent("Ann", null, null, null, null, null), noType.actor);

        String group = "{\"actor\":{\"objectType\":\"Group\",\"member\":[{\"mbox\":\"mailto:b@example.org\"}]}" + rest;
        // objectType Group switches the actor to XapiGroup, with its members decoded as agents;
        // encoding it again keeps the member list.
        XapiGroup decoded = (XapiGroup) ((XapiStatement) decode(XapiStatementSerializer.INSTANCE, group)).actor;
        assertSame(ObjectType.Group, decoded.objectType);
        assertEquals(Collections.singletonList(new XapiAgent(null, "mailto:b@example.org", null, null, null, null)), decoded.member);
        assertTrue(json.c(XapiStatementSerializer.INSTANCE, decode(XapiStatementSerializer.INSTANCE, group)).contains("\"member\""));

        try {
            // Any other objectType for the actor is rejected with a SerializationException.
            decode(XapiStatementSerializer.INSTANCE, "{\"actor\":{\"objectType\":\"Activity\"}" + rest);
            fail();
        } catch (SerializationException e) {
            assertEquals("Invalid object type for actor: must be Agent or Group", e.getMessage());
        }
    }

    @Test
    public void objectIsPickedByObjectType() {
        String head = "{\"actor\":{\"name\":\"Ann\"},\"verb\":{\"id\":\"v\"},\"object\":";
        // Each case pairs an object's JSON with either an expected value or a class; for class
        // cases only the runtime type is checked.
        Object[][] cases = {
                {"{\"id\":\"a\"}", new XapiActivity(null, "a", null)},
                {"{\"objectType\":\"StatementRef\",\"id\":\"s\"}", XapiStatementRef.class},
                {"{\"objectType\":\"Agent\",\"name\":\"B\"}", new XapiAgent("B", null, null, null, ObjectType.Agent, null)},
                {"{\"objectType\":\"SubStatement\",\"actor\":{\"name\":\"C\"},\"verb\":{\"id\":\"v\"},\"object\":{\"id\":\"a\"}}", XapiStatement.class},
        };
        for (Object[] c : cases) {
            String text = head + c[0] + "}";
            XapiStatement statement = (XapiStatement) decode(XapiStatementSerializer.INSTANCE, text);
            if (c[1] instanceof Class) {
                assertSame(c[1], statement.object.getClass());
            } else {
                assertEquals(c[1], statement.object);
            }
            // Every case must also survive an encode and a second decode unchanged.
            assertEquals(statement, decode(XapiStatementSerializer.INSTANCE, json.c(XapiStatementSerializer.INSTANCE, statement)));
        }
    }

    @Test
    public void statementWithoutActorVerbOrObjectFailsNamingTheField() {
        String[] parts = {"\"actor\":{\"name\":\"Ann\"}", "\"verb\":{\"id\":\"v\"}", "\"object\":{\"id\":\"a\"}"};
        String[] names = {"actor", "verb", "object"};
        // Builds three statements that each leave out one of actor, verb and object; the error
        // message must quote the missing field's name.
        for (int missing = 0; missing < 3; missing++) {
            StringBuilder text = new StringBuilder("{\"id\":\"0f8fad5b-d9cb-469f-a165-70867728950e\"");
            for (int part = 0; part < 3; part++) {
                if (part != missing) {
                    text.append(',').append(parts[part]);
                }
            }
            try {
                decode(XapiStatementSerializer.INSTANCE, text.append('}').toString());
                fail(names[missing]);
            } catch (SerializationException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("'" + names[missing] + "'"));
            }
        }
    }

    @Test
    public void otherModelValuesRoundTrip() {
        XapiAccount account = new XapiAccount("https://example.org", "ann");
        // An account encodes homePage before name.
        assertEquals("{\"homePage\":\"https://example.org\",\"name\":\"ann\"}", json.c(XapiAccountSerializer.instance, account));
        assertEquals(account, decode(XapiAccountSerializer.instance, json.c(XapiAccountSerializer.instance, account)));

        XapiStatementRef ref = new XapiStatementRef("0f8fad5b-d9cb-469f-a165-70867728950e");
        // Encoding leaves out objectType, while decoding accepts it and still reports
        // StatementRef.
        assertEquals("{\"id\":\"0f8fad5b-d9cb-469f-a165-70867728950e\"}", json.c(XapiStatementRef.Companion.serializer(), ref));
        XapiStatementRef typed = (XapiStatementRef) decode(XapiStatementRef.Companion.serializer(),
                "{\"objectType\":\"StatementRef\",\"id\":\"x\"}");
        assertSame(ObjectType.StatementRef, typed.getObjectType());
        assertEquals(ref, decode(XapiStatementRef.Companion.serializer(), json.c(XapiStatementRef.Companion.serializer(), ref)));

        AssignmentSummary summary = (AssignmentSummary) decode(AssignmentSummary.Companion.serializer(),
                "{\"activityId\":\"a\",\"title\":\"T\",\"className\":null,\"lastModified\":\"2024-05-01T10:15:30Z\","
                        + "\"deadline\":null,\"completedCount\":1,\"totalCount\":3}");
        // A summary without learningUnitManifestUrls decodes to the shared empty list.
        assertSame(EmptyList.INSTANCE, summary.learningUnitManifestUrls);
        assertEquals(summary, decode(AssignmentSummary.Companion.serializer(), json.c(AssignmentSummary.Companion.serializer(), summary)));
        AssignmentSummary withUrls = new AssignmentSummary("a", "T", "C", ji.f.parse("2024-05-01T10:15:30Z"), null, 0, 2,
                Arrays.asList("https://example.org/unit.json"));
        assertEquals(withUrls, decode(AssignmentSummary.Companion.serializer(), json.c(AssignmentSummary.Companion.serializer(), withUrls)));

        XapiContextActivities lists = new XapiContextActivities(null, Arrays.asList(activity), null, Arrays.asList(activity));
        // Encoding with the instance serializer and decoding with the companion's must agree.
        assertEquals(lists, decode(XapiContextActivities.Companion.serializer(), json.c(XapiContextActivitiesSerializer.instance, lists)));

        XapiResult result = new XapiResult(null, false, null, null, "yes",
                Collections.singletonMap("https://example.org/ext", JsonElementKt.JsonPrimitive("v")));
        assertEquals(result, decode(XapiResult.Companion.serializer(), json.c(XapiResult.Companion.serializer(), result)));

        XapiStatementResult page = new XapiStatementResult(Arrays.asList(statement(), statement()), null);
        String text = json.c(XapiStatementResult.Companion.serializer(), page);
        // Unlike the statement fields, a page's null more is written out explicitly as null.
        assertTrue(text, text.endsWith(",\"more\":null}"));
        assertEquals(page, decode(XapiStatementResultSerializer.instance, text));
    }

    @Test
    public void copyAndDefaultsConstructorsFollowTheirMasks() {
        XapiStatement statement = statement();
        XapiGroup group = new XapiGroup("G", null, null, null, ObjectType.Group, null, null);
        XapiActivity other = new XapiActivity(null, "https://example.org/other", null);
        ji.f time = ji.f.parse("2025-01-01T00:00:00Z");

        // With mask 0xEB the copy still equals the original, so under that mask the values passed
        // are not used.
        XapiStatement kept = XapiStatement.copy(statement, null, group, other, null, time, time, 0xEB);
        assertEquals(statement, kept);
        // With mask 0 every value passed is used, including the null id and null context, and
        // fields not passed keep the same instances.
        XapiStatement replaced = XapiStatement.copy(statement, null, group, other, null, time, null, 0);
        assertNull(replaced.id);
        assertSame(group, replaced.actor);
        assertSame(other, replaced.object);
        assertNull(replaced.context);
        assertEquals(time, replaced.timestamp);
        assertSame(statement.verb, replaced.verb);
        assertSame(statement.result, replaced.result);
        assertFalse(statement.equals(replaced));

        // Under mask 0x190 result, stored and authority come out null even though a result and an
        // authority are passed, while version and objectType keep the given values.
        XapiStatement defaults = new XapiStatement(null, agent, verb, activity, statement.result, null, null, time,
                agent, "1.0.3", ObjectType.SubStatement, 0x190);
        assertNull(defaults.result);
        assertNull(defaults.stored);
        assertNull(defaults.authority);
        assertEquals("1.0.3", defaults.version);
        assertSame(ObjectType.SubStatement, defaults.getObjectType());

        // Mask 0 gives grouping the shared empty list while category keeps the given list.
        XapiContextActivities empty = new XapiContextActivities(0, Arrays.asList(activity));
        assertSame(EmptyList.INSTANCE, empty.grouping);
        assertEquals(Arrays.asList(activity), empty.category);
        // Under mask 0x21 instructor and team end up null despite the agent and group passed, and
        // the result equals a full construction with those nulls.
        XapiContext context = new XapiContext(agent, null, "en", null, null, group, empty, 0x21);
        assertNull(context.instructor);
        assertNull(context.team);
        assertEquals(new XapiContext(null, null, "en", null, null, null, null, empty, null), context);
        // Replacing the context activities with the same value leaves the hash unchanged.
        assertEquals(context.hashCode(), XapiContext.withContextActivities(context, empty).hashCode());
    }
}
