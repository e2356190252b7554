/*
 * Renders a text label for an ObjectType parent inside a composable callback, with the selector
 * choosing between two labelling rules. Selector 0 assumes the parent is a RelationObject and
 * labels it by its relation. Any other selector inspects the parent's concrete type to pick a
 * string resource. Either way, the resource is resolved through the handler and rendered only when
 * the handler's shouldExecute check passes; otherwise the group is skipped.
 */
package app.ui;

import kotlin.Unit;

import composer.ProgressHandler;

import controls.Texts;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;
import model.ObjectReference;
import model.ObjectType;
import model.Relation;
import model.RelationObject;
import model.Require;
import model.XapiGroup;

import resources.StringResource;

import strings.StringResources;

import util.RelationLabels;
import util.TypeLabels;

public final class ParentLabelContent implements Function2<Object, Object, Object> {
    public final int selector;
    public final ObjectType parent;

    /**
     * A selector of 0 uses the relation-only rule, and any other value uses the type-based rule.
     */
    public ParentLabelContent(ObjectType objectType, int i) {
        this.selector = i;
        this.parent = objectType;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 0:
                ProgressHandler handler = (ProgressHandler) p1;
                int changed = ((Integer) p2).intValue();
                if (handler.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The cast is unchecked, so selector 0 must only be paired with a
                    // RelationObject parent; any other parent throws ClassCastException.
                    Texts.render(StringResources.resolve(RelationLabels.label(((RelationObject) this.parent).relation), handler, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, handler, 0, 0, 262142);
                } else {
                    handler.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ProgressHandler handler2 = (ProgressHandler) p1;
                int changed2 = ((Integer) p2).intValue();
                if (handler2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ObjectType objectType2 = this.parent;
                    StringResource parentLabel;
                    // A relation object uses its own relation. A reference whose require is
                    // VIA_PARENT falls back to the PARENT relation label, and any other reference
                    // uses its kind's type label.
                    if (objectType2 instanceof RelationObject) {
                        parentLabel = RelationLabels.label(((RelationObject) objectType2).relation);
                    } else if (objectType2 instanceof ObjectReference) {
                        ObjectReference reference = (ObjectReference) objectType2;
                        parentLabel = reference.require == Require.VIA_PARENT ? RelationLabels.label(Relation.PARENT) : TypeLabels.label(reference.kind);
                    } else {
                        if (!(objectType2 instanceof XapiGroup)) {
                            // Any ObjectType that is not one of the three handled kinds has no
                            // label rule and throws here. Adding a subtype therefore requires a
                            // branch above.
                            throw new NoWhenBranchMatchedException();
                        }
                        // XapiGroup parents always get the PARENT relation label, the same label
                        // as references resolved via their parent.
                        parentLabel = RelationLabels.label(Relation.PARENT);
                    }
                    Texts.render(StringResources.resolve(parentLabel, handler2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, handler2, 0, 0, 262142);
                } else {
                    handler2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
