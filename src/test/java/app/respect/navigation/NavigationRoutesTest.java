/*
 * Fixes the exact JSON form of navigation routes. Most tests encode a route, compare the text
 * character for character, and then decode it back to check the fields. They cover null optional
 * fields left out or written, required and unknown fields that fail, object routes that encode as
 * {}, a polymorphic route list tagged by serial name, and the bit mask of the create$default
 * factory. The codec comes from the container, which is stopped after each test.
 */
package app.respect.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.navigation.AccountList;
import app.navigation.Home;
import app.navigation.ReportTemplateList;
import app.strings.ResourceEntries;
import coding.StructureDecoder;
import java.util.List;
import coding.ValueDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serial.Serializer;
import kotlinx.serialization.UnknownFieldException;
import web.Url;
import world.respect.Program;

@RunWith(RobolectricTestRunner.class)
public class NavigationRoutesTest {
    /**
     * Every encode and decode in this class goes through this container instance.
     */
    private final mj.d_2 JSON = Program.get(mj.d_2.class);

    @After
    public void stopContainer() {
        Program.stop();
    }

    /**
     * The exact encoded text is asserted before decoding, so field order and any left-out fields
     * are part of each check. The decoded object is returned for further assertions.
     */
    private Object roundTrip(Serializer serializer, Object route, String expectedJson) {
        String json = JSON.encode(serializer, route);
        assertEquals(expectedJson, json);
        return JSON.decode(serializer, json);
    }

    @Test
    public void addPersonToClazzKeepsOrLeavesOutInviteCode() {
        Serializer serializer = AddPersonToClazz.Companion.serializer();
        // The middle int argument never appears in the JSON; only roleTypeStr and inviteCode do.
        AddPersonToClazz withCode = (AddPersonToClazz) roundTrip(serializer, new AddPersonToClazz("TEACHER", 3, "inv-1"),
                "{\"roleTypeStr\":\"TEACHER\",\"inviteCode\":\"inv-1\"}");
        assertEquals("TEACHER", withCode.roleTypeStr);
        assertEquals("inv-1", withCode.inviteCode);
        // A null inviteCode is left out entirely and decodes back to null.
        AddPersonToClazz withoutCode = (AddPersonToClazz) roundTrip(serializer, new AddPersonToClazz("STUDENT", 3, null), "{\"roleTypeStr\":\"STUDENT\"}");
        assertNull(withoutCode.inviteCode);
    }

    @Test
    public void stringRoutesRoundTrip() {
        CreateAccountSetPassword password = (CreateAccountSetPassword) roundTrip(CreateAccountSetPasswordSerializer.INSTANCE,
                new CreateAccountSetPassword("g-1", "ann"), "{\"guid\":\"g-1\",\"username\":\"ann\"}");
        assertEquals("g-1", password.guid);
        assertEquals("ann", password.username);
        // Unlike AddPersonToClazz, SignupScreen writes its null parentPersonStr as an explicit
        // null.
        SignupScreen signup = (SignupScreen) roundTrip(SignupScreenSerializer.INSTANCE, new SignupScreen("https://s.example/", "{}", "PARENT", null),
                "{\"schoolUrlStr\":\"https://s.example/\",\"inviteRedeemRequestStr\":\"{}\",\"signupModeStr\":\"PARENT\",\"parentPersonStr\":null}");
        assertEquals("PARENT", signup.signupModeStr);
        assertNull(signup.parentPersonStr);
    }

    @Test
    public void learningUnitDetailLeavesOutNullOptionalFields() {
        // The null referer and expectedIdentifier are dropped from the output. The decode below
        // shows all three optional fields are read when present.
        LearningUnitDetail detail = (LearningUnitDetail) roundTrip(LearningUnitDetail.Companion.serializer(),
                new LearningUnitDetail("https://lu.example/m.json", "https://app.example/m.json", null, null),
                "{\"learningUnitManifestUrlStr\":\"https://lu.example/m.json\",\"appManifestUrlStr\":\"https://app.example/m.json\"}");
        assertNull(detail.refererUrlStr);
        LearningUnitDetail full = (LearningUnitDetail) JSON.decode(LearningUnitDetailSerializer.INSTANCE,
                "{\"learningUnitManifestUrlStr\":\"a\",\"appManifestUrlStr\":\"b\",\"refererUrlStr\":\"c\",\"expectedIdentifier\":\"d\",\"assignmentActivityId\":\"e\"}");
        assertEquals("c", full.refererUrlStr);
        assertEquals("d", full.expectedIdentifier);
        assertEquals("e", full.assignmentActivityId);
    }

    @Test
    public void getStartedScreenDefaultsToNoGoingBack() {
        Serializer serializer = GetStartedScreen.Companion.serializer();
        // false is the default, so it is left out and the output is just {}; true is written.
        assertEquals(new GetStartedScreen(false), roundTrip(serializer, new GetStartedScreen(false), "{}"));
        assertEquals(new GetStartedScreen(true), roundTrip(serializer, new GetStartedScreen(true), "{\"canGoBack\":true}"));
    }

    @Test
    public void routesDeriveTheirPayloadAndUrlFromTheStrings() {
        String invite = "{\"code\":\"X1\"}";
        // The route is built from strings but exposes parsed forms: inviteRedeemRequest.json and
        // schoolUrl.urlString. The invite JSON is stored as an escaped string inside the outer
        // object.
        OtherOptionsSignup other = (OtherOptionsSignup) roundTrip(OtherOptionsSignup.Companion.serializer(),
                new OtherOptionsSignup(invite, "https://school.example/a"),
                "{\"inviteRedeemRequestStr\":\"{\\\"code\\\":\\\"X1\\\"}\",\"schoolUrlStr\":\"https://school.example/a\"}");
        assertEquals("\"X1\"", other.inviteRedeemRequest.json.get("code").toString());
        assertEquals("https://school.example/a", other.schoolUrl.urlString);
        // The names cross over here: schoolUrl holds the parsed roleType JSON, while
        // schoolUrlParsed holds the URL.
        SchoolUrlRequest school = (SchoolUrlRequest) JSON.decode(SchoolUrlRequest.Companion.serializer(),
                "{\"roleType\":\"{\\\"role\\\":\\\"TEACHER\\\"}\",\"schoolUrlStr\":\"https://school.example/b\"}");
        assertEquals("https://school.example/b", school.schoolUrlParsed.urlString);
        assertEquals("\"TEACHER\"", school.schoolUrl.json.get("role").toString());
        ContentUrlRequest content = (ContentUrlRequest) roundTrip(ContentUrlRequest.Companion.serializer(),
                new ContentUrlRequest("{\"kind\":\"video\"}"), "{\"url\":\"{\\\"kind\\\":\\\"video\\\"}\"}");
        assertEquals("\"video\"", content.parsedUrl.json.get("kind").toString());
    }

    @Test
    public void missingRequiredFieldFails() {
        SerializationException e = assertThrows(SerializationException.class,
                () -> JSON.decode(OtherOptionsSignup.Companion.serializer(), "{\"schoolUrlStr\":\"https://s.example/\"}"));
        // The failure message names the missing field.
        assertTrue(e.getMessage(), e.getMessage().contains("inviteRedeemRequestStr"));
        assertThrows(SerializationException.class, () -> JSON.decode(LearningUnitDetailSerializer.INSTANCE, "{\"appManifestUrlStr\":\"b\"}"));
    }

    @Test
    public void unknownElementIndexFails() {
        // This hand-made decoder always reports element index 2. AddPersonToClazz encodes only two
        // fields, at indices 0 and 1, so deserialize meets an index outside its descriptor and
        // throws UnknownFieldException.
        ValueDecoder decoder = new ValueDecoder(null) {
            @Override
            public StructureDecoder begin(SerialDescriptor descriptor) {
                return new StructureDecoder(null) {
                    @Override
                    public int decodeElementIndex(SerialDescriptor descriptor) {
                        return 2;
                    }
                };
            }
        };
        assertThrows(UnknownFieldException.class, () -> AddPersonToClazzSerializer.INSTANCE.deserialize(decoder));
    }

    @Test
    public void unknownRoleTypeIsRejected() {
        // An unknown role name is rejected with IllegalArgumentException rather than a
        // SerializationException.
        assertThrows(IllegalArgumentException.class, () -> JSON.decode(AddPersonToClazzSerializer.INSTANCE, "{\"roleTypeStr\":\"PILOT\"}"));
    }

    @Test
    public void singletonRoutesEncodeAsEmptyObjects() {
        Serializer settings = Settings.INSTANCE.serializer();
        // serializer() hands back the same instance on every call.
        assertSame(settings, Settings.INSTANCE.serializer());
        assertEquals("{}", JSON.encode(settings, Settings.INSTANCE));
        assertSame(Settings.INSTANCE, JSON.decode(settings, "{}"));
        // Serial names use the world.respect.shared.navigation package rather than the class's
        // Java package. The list test relies on these names as the type tag.
        assertEquals("world.respect.shared.navigation.Home", Home.INSTANCE.serializer().getDescriptor().getSerialName());
        assertSame(Home.INSTANCE, JSON.decode(Home.INSTANCE.serializer(), "{}"));
        assertEquals("{}", JSON.encode(ReportTemplateList.INSTANCE.serializer(), ReportTemplateList.INSTANCE));
        assertSame(ReportTemplateList.INSTANCE, JSON.decode(ReportTemplateList.INSTANCE.serializer(), "{}"));
    }

    @Test
    public void routeListKeepsEachRoutesSerialName() {
        // ResourceEntries(28).get() returns the same route serializer instance each time, and
        // CollectionSerializer wraps it to handle a list.
        Serializer routes = new builtins.CollectionSerializer((KSerializer<?>) new ResourceEntries(28).get(), 0);
        assertSame(new ResourceEntries(28).get(), new ResourceEntries(28).get());
        String route = "{\"type\":\"world.respect.shared.navigation.";
        List<?> decoded = (List<?>) roundTrip(routes, List.of(AccountList.INSTANCE, new AddPersonToClazz("TEACHER", 3, "inv-1")),
                "[" + route + "AccountList\"}," + route + "AddPersonToClazz\",\"roleTypeStr\":\"TEACHER\",\"inviteCode\":\"inv-1\"}]");
        assertSame(AccountList.INSTANCE, decoded.get(0));
        assertEquals("inv-1", ((AddPersonToClazz) decoded.get(1)).inviteCode);
    }

    @Test
    public void createDefaultHonoursItsMask() {
        Url lu = support.UrlParser.parse("https://lu.example/m.json");
        Url app = support.UrlParser.parse("https://app.example/m.json");
        Url referer = support.UrlParser.parse("https://ref.example/");
        // Mask 0 keeps every argument that was passed.
        LearningUnitDetail kept = LearningUnitDetailFactory.create$default(LearningUnitDetail.Companion, lu, app, referer, "id-1", 0);
        assertEquals("https://ref.example/", kept.refererUrlStr);
        assertEquals("id-1", kept.expectedIdentifier);
        assertEquals("https://lu.example/m.json", kept.learningUnitManifestUrlStr);
        // Mask 12 is bits 4 and 8, which cover the third and fourth value arguments, so referer
        // and "id-1" are replaced by their defaults, null here. The manifest URL is kept.
        LearningUnitDetail masked = LearningUnitDetailFactory.create$default(LearningUnitDetail.Companion, lu, app, referer, "id-1", 12);
        assertNull(masked.refererUrlStr);
        assertNull(masked.expectedIdentifier);
        // With mask 0 and a null first URL, the call fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> LearningUnitDetailFactory.create$default(null, null, app, null, null, 0));
    }
}
