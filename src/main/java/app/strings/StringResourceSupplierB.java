/*
 * Maps a small integer id to a string-resource descriptor in the same way as
 * StringResourceSupplierA, but over a different set of keys. Each instance holds one immutable id.
 * invoke switches on that id and returns a new a0_2 built from a string key and
 * ResourceLocator.resourceItems called with two numbers and a .cvr path. Instances share no state,
 * so one id always leads to the same key and the same arguments.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.a0_2;
import ra.ResourceLocator;

/**
 * Exposed as a Kotlin Function0 so it can be passed wherever a no-argument producer is expected.
 * invoke is typed Object, even though every branch returns an a0_2.
 */
public final class StringResourceSupplierB implements Function0<Object> {
    /**
     * Branch selector for invoke. Ids 0 to 28 are explicit cases, and any other int, including
     * negatives, takes the default.
     */
    public final int id;

    /**
     * Performs no validation. An unknown id shows up only as the default key
     * string:manage_school_directories when invoke runs.
     */
    public StringResourceSupplierB(int i) {
        this.id = i;
    }

    /**
     * Constructs a new a0_2 on each call and passes resourceItems the same arguments each time for
     * a given id.
     */
    @Override
    public final Object invoke() {
        // Ids are not in key order. Id 9 gives string:invite_via_parents, id 12 string:invitation
        // and id 20 string:invite_via_share, placed among keys starting with l and m. The id, not
        // the key's position, is what callers depend on.
        switch (this.id) {
            case 0:
                // Id 0 yields string:invalid_username. Like every case here, it points
                // resourceItems at the same .cvr path that StringResourceSupplierA uses.
                return new a0_2("string:invalid_username", ResourceLocator.resourceItems(9285L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:last_two_week_date_range", ResourceLocator.resourceItems(10269L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:last_updated", ResourceLocator.resourceItems(10322L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // The first numbers do not rise with the id. Id 3 passes 10400 while id 4 passes
                // 10359, so nothing here may assume ordering by id.
                return new a0_2("string:last_week", ResourceLocator.resourceItems(10400L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:last_week_date_range", ResourceLocator.resourceItems(10359L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:learn_more", ResourceLocator.resourceItems(10430L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:lesser", ResourceLocator.resourceItems(10521L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Id 7 (string:lesser_or_equal) passes a smaller first number than id 6
                // (string:lesser), another case where id order and argument order differ.
                return new a0_2("string:lesser_or_equal", ResourceLocator.resourceItems(10465L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:lesson", ResourceLocator.resourceItems(10662L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:invite_via_parents", ResourceLocator.resourceItems(9842L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:lesson_assessment", ResourceLocator.resourceItems(10548L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:lesson_list", ResourceLocator.resourceItems(10598L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:invitation", ResourceLocator.resourceItems(9497L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:lessons", ResourceLocator.resourceItems(10634L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:lets_get_started", ResourceLocator.resourceItems(10685L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:license_text", ResourceLocator.resourceItems(10734L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:line_chart", ResourceLocator.resourceItems(10827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:link_label", ResourceLocator.resourceItems(10862L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:loading", ResourceLocator.resourceItems(10889L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:login", ResourceLocator.resourceItems(10917L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:invite_via_share", ResourceLocator.resourceItems(9893L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:logout", ResourceLocator.resourceItems(10939L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:loss_access_passkey_dialog", ResourceLocator.resourceItems(10962L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:male", ResourceLocator.resourceItems(11101L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:invitation_for", ResourceLocator.resourceItems(9454L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:manage", ResourceLocator.resourceItems(11336L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:manage_account", ResourceLocator.resourceItems(11122L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:manage_enrollments", ResourceLocator.resourceItems(11165L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Id 28 is the highest explicit case. 29 and beyond fall through to the default below.
            case 28:
                return new a0_2("string:manage_indicators", ResourceLocator.resourceItems(11216L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles every id without a case, so 29, 100 and -1 all return
            // string:manage_school_directories. A wrong id yields a valid-looking entry rather
            // than an exception.
            default:
                return new a0_2("string:manage_school_directories", ResourceLocator.resourceItems(11266L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
