/*
 * Checks the string resource providers and their lazy holders. Each provider class is built with
 * an int selector and invoked as a Function0 to get a StringResource. Its id, key and first item
 * are then compared with expectations. Keys from every provider and from ResourceEntries go into
 * one set, so a key repeated anywhere fails the run. The other tests check that holders stay
 * unbuilt until first read, that getters return the expected keys, and that ResourceReader returns
 * placeholder text or rejects an offset that holds another record.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

import qk.StringResource;
import resources.ResourceItem;
import resources.ResourceLocator;
import resources.ResourceReader;

public class StringResourcesTest {
    /**
     * The order matters: index p picks both a provider here and its row in SAMPLES, so the two
     * arrays must be kept in step.
     */
    private static final Class<?>[] PROVIDERS = {AppStringEntries.class, ClassStringEntries.class,
        CommonStringEntries.class, StringEntries.class, StringEntryFactoryA.class, StringEntryFactoryB.class,
        StringResourceSupplierA.class, StringResourceSupplierB.class, StringResourceProviderInvite.class,
        StringResourceProviderMap.class, StringResourceProviderPasskey.class, StringTableFirst.class,
        StringTableSecond.class, UiStringResourceSupplier.class, ReportStringResourceSupplier.class};

    /** One entry of each provider: selector, key, offset, size. */
    private static final Object[][] SAMPLES = {{4, "accept_invite", 99L, 41L}, {9, "cancel", 3284L, 22L},
        {18, "create_account", 4712L, 42L}, {24, "something_went_wrong", 20738L, 56L}, {29, "equals", 7105L, 26L},
        {13, "delete", 5407L, 22L}, {0, "greater_or_equal", 8245L, 60L}, {29, "manage_school_directories", 11266L, 69L},
        {29, "passkey_description", 14132L, 199L}, {15, "next", 11751L, 20L}, {10, "password_label", 14751L, 34L},
        {29, "save", 17988L, 20L}, {12, "school_not_found", 18305L, 104L}, {29, "sign_up_with_password", 20470L, 61L},
        {29, "total_duration", 22445L, 42L}};

    /**
     * Every provider needs a public constructor taking the selector. Without one, getConstructor
     * throws NoSuchMethodException and the test errors. The built object is a Function0 whose
     * invoke yields the resource.
     */
    private static StringResource build(Class<?> provider, int selector) throws Exception {
        return (StringResource) ((Function0<?>) provider.getConstructor(int.class).newInstance(selector)).invoke();
    }

    @Test
    public void providersMapSelectorsToTheirEntries() throws Exception {
        // One set is shared across all providers, so a key produced twice, even by two different
        // providers, fails the add below.
        Set<String> keys = new HashSet<>();
        for (int p = 0; p < PROVIDERS.length; p++) {
            // Selectors 0 to 29 are walked for each of the 15 providers, giving 450 keys before
            // ResourceEntries adds its own.
            for (int selector = 0; selector < 30; selector++) {
                StringResource resource = build(PROVIDERS[p], selector);
                // Set.add returns false on a repeated key; the resource id is the failure message,
                // which names the duplicate.
                assertTrue(resource.id, keys.add(resource.key));
                assertEquals(resource.id, "string:" + resource.key);
                // The returned text is not checked. The call only has to succeed, so each key's
                // record must be found at the offset and size it carries.
                ResourceReader.readString(resource);
            }
            // Selector -1 must land on the same entry as 29, so any selector outside 0 to 28 falls
            // to the last entry.
            assertEquals(build(PROVIDERS[p], 29).key, build(PROVIDERS[p], -1).key);
            StringResource sample = build(PROVIDERS[p], (Integer) SAMPLES[p][0]);
            // Only the first item of the sample's items is compared.
            ResourceItem item = sample.items.iterator().next();
            assertEquals(SAMPLES[p][1], sample.key);
            assertEquals(SAMPLES[p][2], item.offset);
            assertEquals(SAMPLES[p][3], item.size);
            // All samples must point into the same resource path, PATH_0.
            assertEquals(ResourceRegistry.PATH_0, item.path);
        }
        for (int selector = 0; selector < 13; selector++) {
            // ResourceEntries is read through get rather than invoke, and its 13 keys must also be
            // new to the set.
            assertTrue(keys.add(((StringResource) new ResourceEntries(selector).get()).key));
        }
        // 15 providers times 30 selectors plus 13 entries gives 463, so the count confirms no key
        // was missing or repeated.
        assertEquals(463, keys.size());
    }

    @Test
    public void holdersRegisterLazilyAndBuildOnce() {
        // These holders are static state. The assertions hold only if no earlier test in the same
        // class loader has read them.
        assertFalse(ResourceRegistry.signInFaster.isInitialized());
        assertFalse(StringResources2.factoryAEntry4.isInitialized());
        assertFalse(ComposeStringResources.secondTableString12.isInitialized());
        assertFalse(StringResources.resourceInitializer24.isInitialized());
        assertFalse(ResourceKeys.first.isInitialized());
        Object value = ResourceRegistry.signInFaster.getValue();
        assertTrue(ResourceRegistry.signInFaster.isInitialized());
        // The same instance on a second read shows the value is built once and then cached.
        assertSame(value, ResourceRegistry.signInFaster.getValue());
    }

    @Test
    public void gettersReturnTheirResources() {
        assertEquals("apps", StringResources.getAppString3().key);
        assertEquals("cancel", StringResources.getClassString9().key);
        assertEquals("classes", StringResources.getClassString26().key);
        assertEquals("create_account", StringResources2.getPrimaryString().key);
        assertEquals("description", StringResources2.getDescription().key);
        assertEquals("create_passkey", StringResources2.getSecondaryString().key);
        assertEquals("indicator", StringResources2.getIndicator().key);
        assertEquals("invalid_invite_code", StringResources2.getInvalidInviteCode().key);
        assertEquals("more_options", StringResources3.getStringR().key);
        assertEquals("next", StringResources3.getStringT().key);
        assertEquals("password_label", ComposeStringResources.getPasskeyString10().key);
        assertEquals("save", ComposeStringResources.getFirstTableString29().key);
        assertEquals("something_went_wrong", ResourceRegistry.getSomethingWentWrong().key);
        assertEquals("username_label", ResourceRegistry.getUsernameLabel().key);
        // The getter and the holder's value must be one object, so the getter reads through the
        // holder.
        assertSame(StringResources.getAppString3(), StringResources.appString3.getValue());
    }

    @Test
    public void readerGivesThePlaceholderTextOfTheKey() {
        // The text is the key with underscores turned to spaces and the first letter capitalized:
        // something_went_wrong reads back as Something went wrong. An anonymous initializer reads
        // as Anon followed by its number.
        assertEquals("Apps", ResourceReader.readString(StringResources.getAppString3()));
        assertEquals("Something went wrong", ResourceReader.readString(ResourceRegistry.getSomethingWentWrong()));
        assertEquals("Anon 22", ResourceReader.readString((StringResource) StringResources.resourceInitializer22.getValue()));
    }

    @Test
    public void readerRejectsAnOffsetThatDoesNotHoldTheKey() {
        // Offset 99 and size 41 hold accept_invite according to SAMPLES, so pointing string:apps
        // at them must fail. The message starts with the id and the offset it tried.
        StringResource moved = new StringResource("string:apps", ResourceLocator.locate(99L, 41L, ResourceRegistry.PATH_0));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ResourceReader.readString(moved));
        assertTrue(e.getMessage(), e.getMessage().startsWith("No record of string:apps at 99"));
    }
}
