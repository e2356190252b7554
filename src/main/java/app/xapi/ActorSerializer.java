package app.xapi;

public final class ActorSerializer
        extends lj.m0_2
{
    public static final ActorSerializer INSTANCE;

    public ActorSerializer(final zh.e_2 kClass) {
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
        objectTypeElement = (mj.n_2)mj.o_2.d(element).get("objectType");
        if (objectTypeElement == null
                || (name = mj.o_2.e(objectTypeElement).c()) == null
                || (entries = ObjectType.valueOf(name)) == null) {
            entries = ObjectType.Agent;
        }
        // Chooses by ordinal: 3 gives the agent serializer, 4 the group serializer, and anything
        // else throws. Reordering ObjectType constants changes this mapping.
        switch (entries.ordinal()) {
            default: {
                throw new bc.a_2("Invalid object type for actor: must be Agent or Group", null);
            }
            case 3: {
                return (hj.a_2)XapiAgent.Companion.serializer();
            }
            case 4: {
                return (hj.a_2)XapiGroup.Companion.serializer();
            }
        }
    }

    static {
        INSTANCE = new ActorSerializer(zh.w_2.a(XapiActor.class));
    }
}
