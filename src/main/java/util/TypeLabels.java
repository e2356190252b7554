package util;

import app.strings.ReportStringResourceSupplier;
import app.strings.UiStringResourceSupplier;
import model.RoleType;
import resources.StringResource;

public final class TypeLabels {
    private TypeLabels() {}

    /** The label resource of a kind of person: "teacher" or "student". */
    public static StringResource label(RoleType kind) {
        qk.StringResource label = (qk.StringResource) (kind == RoleType.TEACHER ? new ReportStringResourceSupplier(8)
                : new UiStringResourceSupplier(21)).invoke();
        return new StringResource(label.id, label.items);
    }
}
