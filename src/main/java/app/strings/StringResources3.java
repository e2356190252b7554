/*
 * Holds eighty public static final o_2 handles, each built once during class initialization by
 * passing a newly constructed supplier object to z_2.b, and exposes two of them through typed
 * getters. The static block constructs objects of five supplier classes with small integer
 * arguments. It stores most of the results in fields, in declaration order, and discards the rest.
 * Callers reach a value in one of two ways: they read a field and call getValue() themselves, or
 * they use getStringR and getStringT, which cast that value to a0_2. The class has no instance
 * members and is used only through its statics.
 */
package app.strings;

import ec.z_2;

import jh.o_2;

import qk.a0_2;

/**
 * Declared abstract so it cannot be created with new; all of its state lives in the static fields
 * below.
 */
public abstract class StringResources3 {
    /**
     * Field names follow a plain letter sequence (lowerA to Z, upperA to Z, lowerA0 to Z0, upperA0
     * and B0) and say nothing about content; which value a field holds is decided only by the
     * constructor call assigned to it in the static block, for example stringLowerA comes from
     * StringResourceSupplierA(28). Because each field is static final, it must be assigned exactly
     * once in the static block or the class will not compile.
     */
    public static final o_2 stringLowerA;
    public static final o_2 stringLowerB;
    public static final o_2 stringLowerC;
    public static final o_2 stringLowerD;
    public static final o_2 stringLowerE;
    public static final o_2 stringLowerF;
    public static final o_2 stringLowerG;
    public static final o_2 stringLowerH;
    public static final o_2 stringLowerI;
    public static final o_2 stringLowerJ;
    public static final o_2 stringLowerK;
    public static final o_2 stringLowerL;
    public static final o_2 stringLowerM;
    public static final o_2 stringLowerN;
    public static final o_2 stringLowerO;
    public static final o_2 stringLowerP;
    public static final o_2 stringLowerQ;
    public static final o_2 stringLowerR;
    public static final o_2 stringLowerS;
    public static final o_2 stringLowerT;
    public static final o_2 stringLowerU;
    public static final o_2 stringLowerV;
    public static final o_2 stringLowerW;
    public static final o_2 stringLowerX;
    public static final o_2 stringLowerY;
    public static final o_2 stringLowerZ;
    public static final o_2 stringUpperA;
    public static final o_2 stringUpperB;
    public static final o_2 stringUpperC;
    public static final o_2 stringUpperD;
    public static final o_2 stringUpperE;
    public static final o_2 stringUpperF;
    public static final o_2 stringUpperG;
    public static final o_2 stringUpperH;
    public static final o_2 stringUpperI;
    public static final o_2 stringUpperJ;
    public static final o_2 stringUpperK;
    public static final o_2 stringUpperL;
    public static final o_2 stringUpperM;
    public static final o_2 stringUpperN;
    public static final o_2 stringUpperO;
    public static final o_2 stringUpperP;
    public static final o_2 stringUpperQ;
    public static final o_2 stringUpperR;
    public static final o_2 stringUpperS;
    public static final o_2 stringUpperT;
    public static final o_2 stringUpperU;
    public static final o_2 stringUpperV;
    public static final o_2 stringUpperW;
    public static final o_2 stringUpperX;
    public static final o_2 stringUpperY;
    public static final o_2 stringUpperZ;
    /**
     * The second lowercase run restarts the alphabet with a 0 suffix; these fields and the two
     * upper0 fields are filled from the StringResourceProviderInvite and
     * StringResourceProviderPasskey calls at the end of the static block.
     */
    public static final o_2 stringLowerA0;
    public static final o_2 stringLowerB0;
    public static final o_2 stringLowerC0;
    public static final o_2 stringLowerD0;
    public static final o_2 stringLowerE0;
    public static final o_2 stringLowerF0;
    public static final o_2 stringLowerG0;
    public static final o_2 stringLowerH0;
    public static final o_2 stringLowerI0;
    public static final o_2 stringLowerJ0;
    public static final o_2 stringLowerK0;
    public static final o_2 stringLowerL0;
    public static final o_2 stringLowerM0;
    public static final o_2 stringLowerN0;
    public static final o_2 stringLowerO0;
    public static final o_2 stringLowerP0;
    public static final o_2 stringLowerQ0;
    public static final o_2 stringLowerR0;
    public static final o_2 stringLowerS0;
    public static final o_2 stringLowerT0;
    public static final o_2 stringLowerU0;
    public static final o_2 stringLowerV0;
    public static final o_2 stringLowerW0;
    public static final o_2 stringLowerX0;
    public static final o_2 stringLowerY0;
    public static final o_2 stringLowerZ0;
    public static final o_2 stringUpperA0;
    public static final o_2 stringUpperB0;

    // Some lazies are created without being stored.
    static {
        // Runs once, top to bottom, when the class is initialized, so the first read of any field
        // or getter triggers all hundred constructions; if one of them throws, initialization
        // fails with ExceptionInInitializerError and the class cannot be used. Each supplier class
        // receives each of its arguments exactly once across the block: StringResourceSupplierB,
        // StringResourceProviderMap and StringResourceProviderInvite each get 0 through 29,
        // StringResourceProviderPasskey gets 0 through 7, and StringResourceSupplierA gets 28 and
        // 29.
        stringLowerA = z_2.b(new StringResourceSupplierA(28));
        stringLowerB = z_2.b(new StringResourceSupplierB(0));
        stringLowerC = z_2.b(new StringResourceSupplierB(12));
        // The return value is dropped, so no field of this class can reach this object later; only
        // what the constructor and the call itself do remains.
        z_2.b(new StringResourceSupplierB(24));
        stringLowerD = z_2.b(new StringResourceProviderMap(6));
        z_2.b(new StringResourceProviderMap(18));
        stringLowerE = z_2.b(new StringResourceProviderInvite(0));
        z_2.b(new StringResourceProviderInvite(12));
        stringLowerF = z_2.b(new StringResourceProviderInvite(24));
        stringLowerG = z_2.b(new StringResourceProviderPasskey(6));
        stringLowerH = z_2.b(new StringResourceSupplierB(9));
        stringLowerI = z_2.b(new StringResourceSupplierB(20));
        stringLowerJ = z_2.b(new StringResourceProviderMap(1));
        stringLowerK = z_2.b(new StringResourceProviderMap(12));
        stringLowerL = z_2.b(new StringResourceProviderMap(23));
        stringLowerM = z_2.b(new StringResourceProviderInvite(4));
        stringLowerN = z_2.b(new StringResourceProviderInvite(15));
        z_2.b(new StringResourceProviderInvite(26));
        stringLowerO = z_2.b(new StringResourceProviderPasskey(7));
        // From here the block mostly walks each supplier class's remaining arguments in ascending
        // order, skipping the spaced values such as 0, 12 and 24 that the opening calls already
        // used.
        z_2.b(new StringResourceSupplierA(29));
        z_2.b(new StringResourceSupplierB(1));
        stringLowerP = z_2.b(new StringResourceSupplierB(2));
        stringLowerQ = z_2.b(new StringResourceSupplierB(3));
        z_2.b(new StringResourceSupplierB(4));
        stringLowerR = z_2.b(new StringResourceSupplierB(5));
        stringLowerS = z_2.b(new StringResourceSupplierB(6));
        stringLowerT = z_2.b(new StringResourceSupplierB(7));
        stringLowerU = z_2.b(new StringResourceSupplierB(8));
        z_2.b(new StringResourceSupplierB(10));
        z_2.b(new StringResourceSupplierB(11));
        stringLowerV = z_2.b(new StringResourceSupplierB(13));
        stringLowerW = z_2.b(new StringResourceSupplierB(14));
        stringLowerX = z_2.b(new StringResourceSupplierB(15));
        stringLowerY = z_2.b(new StringResourceSupplierB(16));
        stringLowerZ = z_2.b(new StringResourceSupplierB(17));
        stringUpperA = z_2.b(new StringResourceSupplierB(18));
        stringUpperB = z_2.b(new StringResourceSupplierB(19));
        stringUpperC = z_2.b(new StringResourceSupplierB(21));
        stringUpperD = z_2.b(new StringResourceSupplierB(22));
        stringUpperE = z_2.b(new StringResourceSupplierB(23));
        stringUpperF = z_2.b(new StringResourceSupplierB(25));
        stringUpperG = z_2.b(new StringResourceSupplierB(26));
        stringUpperH = z_2.b(new StringResourceSupplierB(27));
        stringUpperI = z_2.b(new StringResourceSupplierB(28));
        stringUpperJ = z_2.b(new StringResourceSupplierB(29));
        // StringResourceProviderMap continues with the arguments the opening calls skipped;
        // stringUpperR takes 10 and stringUpperT takes 15, the two fields returned by the getters
        // at the end of the class.
        z_2.b(new StringResourceProviderMap(0));
        stringUpperK = z_2.b(new StringResourceProviderMap(2));
        stringUpperL = z_2.b(new StringResourceProviderMap(3));
        stringUpperM = z_2.b(new StringResourceProviderMap(4));
        stringUpperN = z_2.b(new StringResourceProviderMap(5));
        stringUpperO = z_2.b(new StringResourceProviderMap(7));
        stringUpperP = z_2.b(new StringResourceProviderMap(8));
        stringUpperQ = z_2.b(new StringResourceProviderMap(9));
        stringUpperR = z_2.b(new StringResourceProviderMap(10));
        z_2.b(new StringResourceProviderMap(11));
        z_2.b(new StringResourceProviderMap(13));
        stringUpperS = z_2.b(new StringResourceProviderMap(14));
        stringUpperT = z_2.b(new StringResourceProviderMap(15));
        z_2.b(new StringResourceProviderMap(16));
        stringUpperU = z_2.b(new StringResourceProviderMap(17));
        stringUpperV = z_2.b(new StringResourceProviderMap(19));
        stringUpperW = z_2.b(new StringResourceProviderMap(20));
        stringUpperX = z_2.b(new StringResourceProviderMap(21));
        z_2.b(new StringResourceProviderMap(22));
        stringUpperY = z_2.b(new StringResourceProviderMap(24));
        z_2.b(new StringResourceProviderMap(25));
        stringUpperZ = z_2.b(new StringResourceProviderMap(26));
        z_2.b(new StringResourceProviderMap(27));
        z_2.b(new StringResourceProviderMap(28));
        z_2.b(new StringResourceProviderMap(29));
        z_2.b(new StringResourceProviderInvite(1));
        stringLowerA0 = z_2.b(new StringResourceProviderInvite(2));
        stringLowerB0 = z_2.b(new StringResourceProviderInvite(3));
        stringLowerC0 = z_2.b(new StringResourceProviderInvite(5));
        stringLowerD0 = z_2.b(new StringResourceProviderInvite(6));
        stringLowerE0 = z_2.b(new StringResourceProviderInvite(7));
        stringLowerF0 = z_2.b(new StringResourceProviderInvite(8));
        stringLowerG0 = z_2.b(new StringResourceProviderInvite(9));
        stringLowerH0 = z_2.b(new StringResourceProviderInvite(10));
        stringLowerI0 = z_2.b(new StringResourceProviderInvite(11));
        stringLowerJ0 = z_2.b(new StringResourceProviderInvite(13));
        stringLowerK0 = z_2.b(new StringResourceProviderInvite(14));
        z_2.b(new StringResourceProviderInvite(16));
        stringLowerL0 = z_2.b(new StringResourceProviderInvite(17));
        stringLowerM0 = z_2.b(new StringResourceProviderInvite(18));
        stringLowerN0 = z_2.b(new StringResourceProviderInvite(19));
        stringLowerO0 = z_2.b(new StringResourceProviderInvite(20));
        stringLowerP0 = z_2.b(new StringResourceProviderInvite(21));
        stringLowerQ0 = z_2.b(new StringResourceProviderInvite(22));
        stringLowerR0 = z_2.b(new StringResourceProviderInvite(23));
        stringLowerS0 = z_2.b(new StringResourceProviderInvite(25));
        stringLowerT0 = z_2.b(new StringResourceProviderInvite(27));
        stringLowerU0 = z_2.b(new StringResourceProviderInvite(28));
        stringLowerV0 = z_2.b(new StringResourceProviderInvite(29));
        // StringResourceProviderPasskey takes 0 through 5 here, because 6 and 7 were already used
        // for stringLowerG and stringLowerO.
        stringLowerW0 = z_2.b(new StringResourceProviderPasskey(0));
        stringLowerX0 = z_2.b(new StringResourceProviderPasskey(1));
        stringLowerY0 = z_2.b(new StringResourceProviderPasskey(2));
        stringLowerZ0 = z_2.b(new StringResourceProviderPasskey(3));
        stringUpperA0 = z_2.b(new StringResourceProviderPasskey(4));
        stringUpperB0 = z_2.b(new StringResourceProviderPasskey(5));
    }

    /**
     * Reads stringUpperR, which was built from StringResourceProviderMap(10), and casts its
     * getValue() result to a0_2; a value of any other type makes the cast throw
     * ClassCastException, while null passes through as null.
     */
    public static final a0_2 getStringR() {
        return (a0_2) stringUpperR.getValue();
    }

    /**
     * Same pattern as getStringR, but over stringUpperT, which comes from
     * StringResourceProviderMap(15).
     */
    public static final a0_2 getStringT() {
        return (a0_2) stringUpperT.getValue();
    }
}
