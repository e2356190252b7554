/*
 * Maps an integer index fixed at construction to one string resource, building a new a0_2 from a
 * "string:" key and the result of ra.c_2.x on each invoke call. The object implements Kotlin's
 * Function0, so it can be handed to any code that takes a no-argument function, and that code
 * decides when to call invoke. Indices 0 to 28 select named keys. Every other value, including 29,
 * negatives and anything larger, falls to the default entry "string:save".
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.a0_2;

/**
 * Final, and holding only one immutable int, so a given instance picks the same branch on every
 * call; nothing is cached, so each call still allocates a new a0_2.
 */
public final class StringTableFirst implements Function0<Object> {
    /**
     * Public and final: set once in the constructor and read by invoke. No range check is done
     * here, so any int is accepted and out-of-range ids are resolved by the default branch.
     */
    public final int $id;

    public StringTableFirst(int i) {
        this.$id = i;
    }

    // Creates the string resource selected by the table index.
    @Override
    public final Object invoke() {
        // Index order does not follow the alphabetical order of the keys: 0 is pending_teacher, 3
        // is regenerate_invite_code and 4 is password_not_set_error. Every index must therefore be
        // looked up here, and renumbering a case changes what every existing holder of that index
        // receives.
        switch (this.$id) {
            case 0:
                // Every branch passes the same resource path to ra.c_2.x, with two long arguments
                // that differ per key. Each key must keep its own pair, because moving a pair to
                // another case attaches that key to another entry's numbers.
                return new a0_2("string:pending_teacher", ra.c_2.x(15327L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:raw_data", ra.c_2.x(16686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:refresh", ra.c_2.x(16715L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:regenerate_invite_code", ra.c_2.x(16743L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:password_not_set_error", ra.c_2.x(14872L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:region", ra.c_2.x(16806L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:related_lessons", ra.c_2.x(16829L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:remove", ra.c_2.x(17051L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:remove_chapter", ra.c_2.x(16873L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:remove_from_class", ra.c_2.x(16916L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:remove_lesson", ra.c_2.x(16966L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:people", ra.c_2.x(15371L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:remove_picture", ra.c_2.x(17008L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:report", ra.c_2.x(17102L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:reports", ra.c_2.x(17074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:request_permission", ra.c_2.x(17125L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:password_placeholder", ra.c_2.x(14951L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:require_password", ra.c_2.x(17176L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:require_roll_number", ra.c_2.x(17369L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:require_roll_number_description", ra.c_2.x(17225L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:required", ra.c_2.x(17500L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:required_field", ra.c_2.x(17457L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:percentage", ra.c_2.x(15458L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:reset_code", ra.c_2.x(17529L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:respect_is_open_source", ra.c_2.x(17564L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:retention_rate", ra.c_2.x(17783L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:revoke_badge", ra.c_2.x(17826L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:role", ra.c_2.x(17863L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:password_too_short", ra.c_2.x(15008L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and for any id outside 0 to 28; for example, new
            // StringTableFirst(29).invoke() and new StringTableFirst(-1).invoke() both yield
            // "string:save". To add an entry, first give save its own case 29; otherwise the new
            // index would still land here.
            default:
                return new a0_2("string:save", ra.c_2.x(17988L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
