/*
 * Works like StringTableFirst but over a different run of keys. Each invoke call switches on the
 * id given to the constructor and returns a new a0_2 that pairs a "string:" key with the value
 * ra.c_2.x returns for two long arguments and a resource path. Callers see the object only as a
 * Kotlin Function0, so the resource is not created until invoke runs, and it is created again on
 * every call. Ids 0 to 28 pick listed keys, and all others, 29 included, give
 * "string:select_host".
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.a0_2;

/**
 * Has no static or shared state: two instances with the same id are independent, and each invoke
 * allocates its own object.
 */
public final class StringTableSecond implements Function0<Object> {
    /**
     * Fixed at construction. Any int is accepted, and values outside 0 to 28 are not rejected but
     * handled by the default branch.
     */
    public final int $id;

    public StringTableSecond(int i) {
        this.$id = i;
    }

    // Creates the string resource selected by the table index.
    @Override
    public final Object invoke() {
        // Keys are mostly alphabetical by index, but some sit out of sequence: 3 is
        // percentage_fail between saved and scan_qr_code, and 25 is person between select_app and
        // select_class. An index therefore cannot be inferred from a key's name.
        switch (this.$id) {
            case 0:
                // For example, new StringTableSecond(2).invoke() returns the "string:saved"
                // resource. The literal key and both numbers in each branch belong together and
                // must be edited as a unit.
                return new a0_2("string:save_failed", ra.c_2.x(17884L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:save_password", ra.c_2.x(17924L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:saved", ra.c_2.x(17966L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:percentage_fail", ra.c_2.x(15394L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:scan_qr_code", ra.c_2.x(18060L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:scan_qr_code_badge", ra.c_2.x(18009L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:school", ra.c_2.x(18516L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:school_directories", ra.c_2.x(18105L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:school_directory", ra.c_2.x(18156L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:school_name", ra.c_2.x(18269L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:paste_link_here", ra.c_2.x(15087L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:school_name_placeholder", ra.c_2.x(18205L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:school_not_found", ra.c_2.x(18305L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:school_server_url", ra.c_2.x(18410L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:percentage_pass", ra.c_2.x(15426L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:school_wise_setting", ra.c_2.x(18460L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:score_or_progress", ra.c_2.x(18539L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:search", ra.c_2.x(18589L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:second_unit", ra.c_2.x(18612L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:section", ra.c_2.x(18702L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:section_name", ra.c_2.x(18636L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:sections", ra.c_2.x(18673L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:paste_url", ra.c_2.x(15139L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:security", ra.c_2.x(18730L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:select_app", ra.c_2.x(18759L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:person", ra.c_2.x(15570L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:select_class", ra.c_2.x(18794L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:select_date", ra.c_2.x(18831L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:select_family_person", ra.c_2.x(18867L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and every other id not matched above, so an id such as 40 yields
            // "string:select_host" with no error. Adding entries requires first moving this one
            // into an explicit case 29.
            default:
                return new a0_2("string:select_host", ra.c_2.x(18924L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
