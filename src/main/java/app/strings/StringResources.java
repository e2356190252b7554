/*
 * Registers a fixed set of resource entries with Registry once, when the class is initialized, and
 * keeps the returned ResourceEntry handles in static fields. Registration runs in textual order:
 * the field initializer for resourceInitializer8 goes first, then the static block line by line.
 * Some handles are discarded after registration, and the others stay reachable through fields.
 * Three getters read specific handles through getValue and cast the result to a0_2.
 */
package app.strings;

import registry.Registry;

import jh.ResourceEntry;

import qk.a0_2;

import initializers.ResourceInitializer;

/**
 * Abstract and holding only static members, so it is never instantiated. It works purely as a
 * holder of registry handles.
 */
public abstract class StringResources {

    /**
     * Calling a static method first completes class initialization, so the static block has
     * already assigned appString3 by the time this runs. The cast throws ClassCastException if
     * getValue returns something other than an a0_2. Each call asks the entry again, so the getter
     * holds no copy of its own.
     */
    public static final a0_2 getAppString3() {
        return (a0_2) appString3.getValue();
    }

    /**
     * Same pattern as the getter above, reading the handle registered for ClassStringEntries index
     * 9. It depends on that registration staying in the static block.
     */
    public static final a0_2 getClassString9() {
        return (a0_2) classString9.getValue();
    }

    /**
     * Reads the handle registered for ClassStringEntries index 26, with the same cast and the same
     * ClassCastException risk if the stored value has a different type.
     */
    public static final a0_2 getClassString26() {
        return (a0_2) classString26.getValue();
    }

    /**
     * This is the first registration of all, because Java runs static field initializers and
     * static blocks in the order they appear. Moving it below the static block would make it the
     * last registration instead.
     */
    public static final ResourceEntry resourceInitializer8 = Registry.register(new ResourceInitializer(8));
    /**
     * Declared without initializers so that the static block can assign them. Java requires each
     * blank static final field to be assigned exactly once there, so deleting an assignment or
     * adding a second one stops compilation.
     */
    public static final ResourceEntry resourceInitializer22;
    public static final ResourceEntry appString4;
    public static final ResourceEntry appString16;
    public static final ResourceEntry appString28;
    public static final ResourceEntry classString22;
    public static final ResourceEntry commonString4;
    public static final ResourceEntry commonString16;
    public static final ResourceEntry resourceInitializer19;
    public static final ResourceEntry appString0;
    public static final ResourceEntry appString11;
    public static final ResourceEntry classString3;
    public static final ResourceEntry classString14;
    public static final ResourceEntry classString25;
    public static final ResourceEntry commonString6;
    public static final ResourceEntry resourceInitializer9;
    public static final ResourceEntry resourceInitializer11;
    public static final ResourceEntry resourceInitializer12;
    public static final ResourceEntry resourceInitializer13;
    public static final ResourceEntry resourceInitializer14;
    public static final ResourceEntry resourceInitializer15;
    public static final ResourceEntry resourceInitializer16;
    public static final ResourceEntry resourceInitializer17;
    public static final ResourceEntry resourceInitializer24;
    public static final ResourceEntry resourceInitializer25;
    public static final ResourceEntry resourceInitializer26;
    public static final ResourceEntry resourceInitializer27;
    public static final ResourceEntry resourceInitializer28;
    public static final ResourceEntry resourceInitializer29;
    public static final ResourceEntry appString1;
    public static final ResourceEntry appString2;
    public static final ResourceEntry appString3;
    public static final ResourceEntry appString5;
    public static final ResourceEntry appString6;
    public static final ResourceEntry appString7;
    public static final ResourceEntry appString8;
    public static final ResourceEntry appString9;
    public static final ResourceEntry appString10;
    public static final ResourceEntry appString12;
    public static final ResourceEntry appString13;
    public static final ResourceEntry appString14;
    public static final ResourceEntry appString15;
    public static final ResourceEntry appString19;
    public static final ResourceEntry appString20;
    public static final ResourceEntry appString21;
    public static final ResourceEntry appString25;
    public static final ResourceEntry classString1;
    public static final ResourceEntry classString2;
    public static final ResourceEntry classString4;
    public static final ResourceEntry classString5;
    public static final ResourceEntry classString6;
    public static final ResourceEntry classString7;
    public static final ResourceEntry classString8;
    public static final ResourceEntry classString9;
    public static final ResourceEntry classString11;
    public static final ResourceEntry classString12;
    public static final ResourceEntry classString13;
    public static final ResourceEntry classString16;
    public static final ResourceEntry classString17;
    public static final ResourceEntry classString18;
    public static final ResourceEntry classString19;
    public static final ResourceEntry classString21;
    public static final ResourceEntry classString23;
    public static final ResourceEntry classString26;
    public static final ResourceEntry classString27;
    public static final ResourceEntry classString28;
    public static final ResourceEntry commonString0;
    public static final ResourceEntry commonString1;
    public static final ResourceEntry commonString2;
    public static final ResourceEntry commonString3;
    public static final ResourceEntry commonString5;
    public static final ResourceEntry commonString8;
    public static final ResourceEntry commonString9;
    public static final ResourceEntry commonString11;
    public static final ResourceEntry commonString12;
    public static final ResourceEntry commonString14;
    public static final ResourceEntry commonString15;

    // Some entries are registered without being kept in a field.
    static {
        // The order of these calls is the order in which Registry receives the entries. Across the
        // whole class, AppStringEntries and ClassStringEntries are each registered for every index
        // 0 to 29 (30 apiece), CommonStringEntries for 0 to 17, and ResourceInitializer for 8 to
        // 29, counting the field initializer above. Each index appears once per kind.
        Registry.register(new ResourceInitializer(10));
        resourceInitializer22 = Registry.register(new ResourceInitializer(22));
        // The handle from register is kept so that code outside the class can reach this entry.
        // The constructor argument is an index, and 4 here is unrelated to the ResourceInitializer
        // indexes above.
        appString4 = Registry.register(new AppStringEntries(4));
        appString16 = Registry.register(new AppStringEntries(16));
        appString28 = Registry.register(new AppStringEntries(28));
        Registry.register(new ClassStringEntries(10));
        classString22 = Registry.register(new ClassStringEntries(22));
        commonString4 = Registry.register(new CommonStringEntries(4));
        commonString16 = Registry.register(new CommonStringEntries(16));
        resourceInitializer19 = Registry.register(new ResourceInitializer(19));
        appString0 = Registry.register(new AppStringEntries(0));
        appString11 = Registry.register(new AppStringEntries(11));
        // Index 22 is still registered even though no field keeps the handle, so it keeps its
        // place in the sequence. Dropping the call would remove that registration, not just an
        // unused variable.
        Registry.register(new AppStringEntries(22));
        classString3 = Registry.register(new ClassStringEntries(3));
        classString14 = Registry.register(new ClassStringEntries(14));
        classString25 = Registry.register(new ClassStringEntries(25));
        commonString6 = Registry.register(new CommonStringEntries(6));
        Registry.register(new CommonStringEntries(17));
        resourceInitializer9 = Registry.register(new ResourceInitializer(9));
        resourceInitializer11 = Registry.register(new ResourceInitializer(11));
        resourceInitializer12 = Registry.register(new ResourceInitializer(12));
        resourceInitializer13 = Registry.register(new ResourceInitializer(13));
        resourceInitializer14 = Registry.register(new ResourceInitializer(14));
        resourceInitializer15 = Registry.register(new ResourceInitializer(15));
        resourceInitializer16 = Registry.register(new ResourceInitializer(16));
        resourceInitializer17 = Registry.register(new ResourceInitializer(17));
        // Indexes 18, 20, 21 and 23 are registered with their handles discarded. They still sit
        // between 17 and 24, so the ResourceInitializer series runs unbroken from 8 to 29.
        Registry.register(new ResourceInitializer(18));
        Registry.register(new ResourceInitializer(20));
        Registry.register(new ResourceInitializer(21));
        Registry.register(new ResourceInitializer(23));
        resourceInitializer24 = Registry.register(new ResourceInitializer(24));
        resourceInitializer25 = Registry.register(new ResourceInitializer(25));
        resourceInitializer26 = Registry.register(new ResourceInitializer(26));
        resourceInitializer27 = Registry.register(new ResourceInitializer(27));
        resourceInitializer28 = Registry.register(new ResourceInitializer(28));
        resourceInitializer29 = Registry.register(new ResourceInitializer(29));
        // From here to the end, each kind is registered in ascending index order, filling in the
        // indexes not already registered at the top of the block.
        appString1 = Registry.register(new AppStringEntries(1));
        appString2 = Registry.register(new AppStringEntries(2));
        appString3 = Registry.register(new AppStringEntries(3));
        appString5 = Registry.register(new AppStringEntries(5));
        appString6 = Registry.register(new AppStringEntries(6));
        appString7 = Registry.register(new AppStringEntries(7));
        appString8 = Registry.register(new AppStringEntries(8));
        appString9 = Registry.register(new AppStringEntries(9));
        appString10 = Registry.register(new AppStringEntries(10));
        appString12 = Registry.register(new AppStringEntries(12));
        appString13 = Registry.register(new AppStringEntries(13));
        appString14 = Registry.register(new AppStringEntries(14));
        appString15 = Registry.register(new AppStringEntries(15));
        Registry.register(new AppStringEntries(17));
        Registry.register(new AppStringEntries(18));
        appString19 = Registry.register(new AppStringEntries(19));
        appString20 = Registry.register(new AppStringEntries(20));
        appString21 = Registry.register(new AppStringEntries(21));
        Registry.register(new AppStringEntries(23));
        Registry.register(new AppStringEntries(24));
        appString25 = Registry.register(new AppStringEntries(25));
        Registry.register(new AppStringEntries(26));
        Registry.register(new AppStringEntries(27));
        Registry.register(new AppStringEntries(29));
        // ClassStringEntries index 0 is registered without a field, while index 1 onward are
        // mostly kept. Index 9 and index 26 here feed the getters above.
        Registry.register(new ClassStringEntries(0));
        classString1 = Registry.register(new ClassStringEntries(1));
        classString2 = Registry.register(new ClassStringEntries(2));
        classString4 = Registry.register(new ClassStringEntries(4));
        classString5 = Registry.register(new ClassStringEntries(5));
        classString6 = Registry.register(new ClassStringEntries(6));
        classString7 = Registry.register(new ClassStringEntries(7));
        classString8 = Registry.register(new ClassStringEntries(8));
        classString9 = Registry.register(new ClassStringEntries(9));
        classString11 = Registry.register(new ClassStringEntries(11));
        classString12 = Registry.register(new ClassStringEntries(12));
        classString13 = Registry.register(new ClassStringEntries(13));
        Registry.register(new ClassStringEntries(15));
        classString16 = Registry.register(new ClassStringEntries(16));
        classString17 = Registry.register(new ClassStringEntries(17));
        classString18 = Registry.register(new ClassStringEntries(18));
        classString19 = Registry.register(new ClassStringEntries(19));
        Registry.register(new ClassStringEntries(20));
        classString21 = Registry.register(new ClassStringEntries(21));
        classString23 = Registry.register(new ClassStringEntries(23));
        Registry.register(new ClassStringEntries(24));
        classString26 = Registry.register(new ClassStringEntries(26));
        classString27 = Registry.register(new ClassStringEntries(27));
        classString28 = Registry.register(new ClassStringEntries(28));
        Registry.register(new ClassStringEntries(29));
        // CommonStringEntries covers only 0 to 17 (18 entries), fewer than the two other string
        // kinds, and 4, 6, 16 and 17 were already registered earlier in the block.
        commonString0 = Registry.register(new CommonStringEntries(0));
        commonString1 = Registry.register(new CommonStringEntries(1));
        commonString2 = Registry.register(new CommonStringEntries(2));
        commonString3 = Registry.register(new CommonStringEntries(3));
        commonString5 = Registry.register(new CommonStringEntries(5));
        Registry.register(new CommonStringEntries(7));
        commonString8 = Registry.register(new CommonStringEntries(8));
        commonString9 = Registry.register(new CommonStringEntries(9));
        Registry.register(new CommonStringEntries(10));
        commonString11 = Registry.register(new CommonStringEntries(11));
        commonString12 = Registry.register(new CommonStringEntries(12));
        Registry.register(new CommonStringEntries(13));
        commonString14 = Registry.register(new CommonStringEntries(14));
        // This is the last registration, and it finishes class initialization. Any exception
        // thrown by register in this block aborts initialization, and every later use of the class
        // then fails with NoClassDefFoundError.
        commonString15 = Registry.register(new CommonStringEntries(15));
    }
}
