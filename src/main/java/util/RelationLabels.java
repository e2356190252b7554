/*
 * PARENT gives StringResources3.stringLowerO0; every other value, null included, gives
 * StringResources2.factoryBEntry12, each Lazy computed on its first getValue.
 */
package util;

import app.strings.StringResources2;
import app.strings.StringResources3;
import model.Relation;
import resources.StringResource;

public final class RelationLabels {
    private RelationLabels() {}

    /** The label resource of a relation: "parent" or "family_member". */
    public static StringResource label(Relation relation) {
        return (StringResource) (relation == Relation.PARENT ? StringResources3.stringLowerO0 : StringResources2.factoryBEntry12).getValue();
    }
}
