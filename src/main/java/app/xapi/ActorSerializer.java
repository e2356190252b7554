/*
 * Decides whether an actor element decodes as an agent or a group. It reads the element's
 * "objectType" entry, maps that string to an ObjectType constant, and returns the agent or group
 * serializer from one shared instance.
 */
package app.xapi;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;

public final class ActorSerializer
        extends lj.m0_2
{
    public static final ActorSerializer INSTANCE;

    public ActorSerializer(final KClass kClass) {
        super(kClass);
    }

    // Picks the serializer from the "objectType" field; a missing type means Agent
    @Override
    public final hj.a_2 h(
            final mj.n_2 element)
    {
        final mj.n_2 objectTypeElement;
        String name;
        ObjectType entries;
        objectTypeElement = mj.o_2.d(element).get("objectType");
        // A name that matches no ObjectType constant makes valueOf throw IllegalArgumentException
        // instead of falling back to Agent.
        if (objectTypeElement == null
                || (name = mj.o_2.e(objectTypeElement).c()) == null
                || (entries = ObjectType.valueOf(name)) == null) {
            entries = ObjectType.Agent;
        }
        // Ordinal 3 yields the agent serializer and ordinal 4 the group serializer; every other
        // constant reaches the throwing default.
        switch (entries.ordinal()) {
            default: {
                throw new SerializationException("Invalid object type for actor: must be Agent or Group", null);
            }
            case 3: {
                return XapiAgent.Companion.serializer();
            }
            case 4: {
                return XapiGroup.Companion.serializer();
            }
        }
    }

    static {
        INSTANCE = new ActorSerializer(Reflection.getOrCreateKotlinClass(XapiActor.class));
    }
}
