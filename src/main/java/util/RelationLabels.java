package util;

import app.strings.StringEntryFactoryB;
import app.strings.StringResourceProviderInvite;
import model.Relation;
import resources.StringResource;

public final class RelationLabels {
    private RelationLabels() {}

    /** The label resource of a relation: "parent" or "family_member". */
    public static StringResource label(Relation relation) {
        return (StringResource) (relation == Relation.PARENT ? new StringResourceProviderInvite(20)
                : new StringEntryFactoryB(12)).invoke();
    }
}
