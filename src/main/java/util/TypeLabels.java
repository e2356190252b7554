/*
 * Builds both labels once, when the class loads, by computing two ResourceRegistry entries and
 * copying each one's id and items into a resources.StringResource; label only picks one of them.
 */
package util;

import app.strings.ResourceRegistry;
import model.RoleType;
import resources.StringResource;

public final class TypeLabels {
    private static final StringResource TEACHER = of(ResourceRegistry.reportString8);
    private static final StringResource STUDENT = of(ResourceRegistry.uiString21);

    private TypeLabels() {}

    /** The label resource of a kind of person: "teacher" or "student". */
    public static StringResource label(RoleType kind) {
        // Only TEACHER maps to the teacher label; every other kind, null included, gets the
        // student one.
        return kind == RoleType.TEACHER ? TEACHER : STUDENT;
    }

    /** The holder's entry under the resource name the labels share. */
    private static StringResource of(kotlin.Lazy<Object> entry) {
        qk.StringResource label = (qk.StringResource) entry.getValue();
        return new StringResource(label.id, label.items);
    }
}
