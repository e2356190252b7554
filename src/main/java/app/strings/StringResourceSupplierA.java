/*
 * Supplies one string-resource descriptor per instance. The id given to the constructor picks a
 * branch of invoke, which builds an a0_2 from a string key and the result of
 * ResourceLocator.resourceItems called with two numbers and a .cvr path. StringResources2 creates
 * many of these suppliers, one id each, and passes them to z_2.b; its getters read the results
 * back through getValue and a cast to a0_2. Instances share no state, and their only input is the
 * immutable id, so repeated calls on one instance always take the same branch.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.a0_2;
import ra.ResourceLocator;

/**
 * Implements Kotlin's Function0 so an instance can be handed to code that takes a no-argument
 * function, as StringResources2 does with z_2.b. The declared return type is Object, although
 * every branch returns an a0_2.
 */
public final class StringResourceSupplierA implements Function0<Object> {
    /**
     * Selects the branch of invoke. Ids 0 to 28 have their own case, and every other value,
     * including negative ones, falls to the default.
     */
    public final int id;

    /**
     * Stores the id unchecked, so an id outside 0 to 28 does not fail here but makes invoke return
     * the default entry.
     */
    public StringResourceSupplierA(int i) {
        this.id = i;
    }

    /**
     * Builds a fresh a0_2 and calls ResourceLocator.resourceItems again on every call instead of
     * returning a stored object. Any reuse of the result depends on the holder that wraps this
     * supplier.
     */
    @Override
    public final Object invoke() {
        // Case order does not follow key order: id 2 gives string:daily, id 14 string:date and id
        // 26 string:date_later. Renumbering a case therefore silently changes which key the
        // StringResources2 fields built with that id receive.
        switch (this.id) {
            case 0:
                // Id 0 maps to string:greater_or_equal, which StringResources2 stores in
                // greaterOrEqual. Every case here passes the same .cvr path, so entries differ
                // only in key and in the two numbers.
                return new a0_2("string:greater_or_equal", ResourceLocator.resourceItems(8245L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:hour_unit", ResourceLocator.resourceItems(8334L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:daily", ResourceLocator.resourceItems(5046L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:how_passkey_works", ResourceLocator.resourceItems(8356L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:i_am_parent", ResourceLocator.resourceItems(8406L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:descending", ResourceLocator.resourceItems(5430L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:i_am_student", ResourceLocator.resourceItems(8446L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:i_have_an_invite_code", ResourceLocator.resourceItems(8487L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:in_list", ResourceLocator.resourceItems(8545L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:indicator", ResourceLocator.resourceItems(8700L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:indicator_detail", ResourceLocator.resourceItems(8573L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:indicator_name", ResourceLocator.resourceItems(8622L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:indicators", ResourceLocator.resourceItems(8665L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:install", ResourceLocator.resourceItems(8730L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Id 14 gives string:date, the key behind StringResources2.date.
                return new a0_2("string:date", ResourceLocator.resourceItems(5285L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:interactions_recorded", ResourceLocator.resourceItems(8758L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Id 16 gives string:description, which StringResources2.getDescription returns
                // after casting the holder's value.
                return new a0_2("string:description", ResourceLocator.resourceItems(5465L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:invalid", ResourceLocator.resourceItems(9426L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:invalid_code", ResourceLocator.resourceItems(8816L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:invalid_email", ResourceLocator.resourceItems(8869L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:invalid_invite_code", ResourceLocator.resourceItems(8927L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:invalid_link", ResourceLocator.resourceItems(8987L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:invalid_password", ResourceLocator.resourceItems(9024L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:invalid_report_config", ResourceLocator.resourceItems(9073L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:invalid_report_format", ResourceLocator.resourceItems(9131L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:invalid_school_name", ResourceLocator.resourceItems(9189L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Id 26 yields string:date_later; StringResources2 stores this supplier's holder
                // in the field named datePeriod.
                return new a0_2("string:date_later", ResourceLocator.resourceItems(5084L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:developed_by", ResourceLocator.resourceItems(5501L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:invalid_url", ResourceLocator.resourceItems(9245L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every id without its own case, so 29, 30 and -1 all produce
            // string:last_three_months_date_range. An unknown id never raises an error here.
            default:
                return new a0_2("string:last_three_months_date_range", ResourceLocator.resourceItems(10208L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
