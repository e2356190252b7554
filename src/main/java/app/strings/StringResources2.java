/*
 * Holds string entries as static fields, each built once during class initialization. Each field
 * is filled by passing a numbered supplier to z_2.b and storing the jh.o_2 holder it returns. The
 * suppliers come from four classes: StringResourceSupplierA, StringEntryFactoryA,
 * StringEntryFactoryB and CommonStringEntries. The integer given to each constructor chooses the
 * entry, so a field's content lies in that class-and-id pair rather than in its name. The getters
 * read a holder's getValue and cast it to a0_2. The class is abstract with only static members, so
 * it cannot be instantiated directly.
 */
package app.strings;

import ec.z_2;
import qk.a0_2;

public abstract class StringResources2 {
    /**
     * Initialized in its declaration, which Java runs before the static block because static
     * initializers execute in textual order. It is built from CommonStringEntries with id 18.
     */
    public static final jh.o_2 primaryString = z_2.b(new CommonStringEntries(18));
    /**
     * Same pattern with CommonStringEntries id 20; getSecondaryString reads it.
     */
    public static final jh.o_2 secondaryString = z_2.b(new CommonStringEntries(20));
    /**
     * This field and those below are blank finals. Java requires each to be assigned exactly once
     * in the static block, so removing or duplicating an assignment there breaks compilation.
     */
    public static final jh.o_2 factoryBEntry8;
    public static final jh.o_2 factoryBEntry20;
    public static final jh.o_2 date;
    public static final jh.o_2 datePeriod;
    public static final jh.o_2 commonEntry29;
    public static final jh.o_2 factoryAEntry10;
    public static final jh.o_2 factoryAEntry21;
    public static final jh.o_2 factoryBEntry2;
    public static final jh.o_2 factoryBEntry13;
    public static final jh.o_2 factoryBEntry24;
    /**
     * descending, description and developedBy come from StringResourceSupplierA ids 5, 16 and 27,
     * whose keys are string:descending, string:description and string:developed_by.
     */
    public static final jh.o_2 descending;
    public static final jh.o_2 description;
    public static final jh.o_2 developedBy;
    public static final jh.o_2 commonEntry21;
    public static final jh.o_2 commonEntry22;
    public static final jh.o_2 commonEntry23;
    public static final jh.o_2 commonEntry25;
    public static final jh.o_2 commonEntry26;
    public static final jh.o_2 commonEntry27;
    public static final jh.o_2 commonEntry28;
    public static final jh.o_2 factoryAEntry0;
    public static final jh.o_2 factoryAEntry1;
    public static final jh.o_2 factoryAEntry3;
    public static final jh.o_2 factoryAEntry4;
    public static final jh.o_2 factoryAEntry5;
    public static final jh.o_2 factoryAEntry7;
    public static final jh.o_2 factoryAEntry8;
    public static final jh.o_2 factoryAEntry9;
    public static final jh.o_2 factoryAEntry11;
    public static final jh.o_2 factoryAEntry12;
    public static final jh.o_2 factoryAEntry13;
    public static final jh.o_2 factoryAEntry15;
    public static final jh.o_2 factoryAEntry16;
    public static final jh.o_2 factoryAEntry18;
    public static final jh.o_2 factoryAEntry19;
    public static final jh.o_2 factoryAEntry20;
    public static final jh.o_2 factoryAEntry22;
    public static final jh.o_2 factoryAEntry23;
    public static final jh.o_2 factoryAEntry24;
    public static final jh.o_2 factoryAEntry25;
    public static final jh.o_2 factoryAEntry28;
    public static final jh.o_2 factoryAEntry29;
    public static final jh.o_2 factoryBEntry0;
    public static final jh.o_2 factoryBEntry1;
    public static final jh.o_2 factoryBEntry3;
    public static final jh.o_2 factoryBEntry4;
    public static final jh.o_2 factoryBEntry6;
    public static final jh.o_2 factoryBEntry7;
    public static final jh.o_2 factoryBEntry9;
    public static final jh.o_2 factoryBEntry10;
    public static final jh.o_2 factoryBEntry12;
    public static final jh.o_2 factoryBEntry14;
    public static final jh.o_2 factoryBEntry15;
    public static final jh.o_2 factoryBEntry16;
    public static final jh.o_2 factoryBEntry17;
    public static final jh.o_2 factoryBEntry18;
    public static final jh.o_2 factoryBEntry19;
    public static final jh.o_2 factoryBEntry21;
    public static final jh.o_2 factoryBEntry22;
    public static final jh.o_2 factoryBEntry23;
    public static final jh.o_2 factoryBEntry25;
    public static final jh.o_2 factoryBEntry26;
    public static final jh.o_2 factoryBEntry27;
    public static final jh.o_2 factoryBEntry29;
    /**
     * greaterOrEqual through invalidPassword use StringResourceSupplierA ids in ascending order
     * with gaps. For example, hourUnit is id 1 (string:hour_unit), indicators is id 12
     * (string:indicators) and invalidPassword is id 22 (string:invalid_password).
     */
    public static final jh.o_2 greaterOrEqual;
    public static final jh.o_2 hourUnit;
    public static final jh.o_2 howPasskeyWorks;
    public static final jh.o_2 iHaveInviteCode;
    public static final jh.o_2 indicator;
    public static final jh.o_2 indicatorDetail;
    public static final jh.o_2 indicators;
    public static final jh.o_2 invalid;
    public static final jh.o_2 invalidCode;
    public static final jh.o_2 invalidEmail;
    public static final jh.o_2 invalidInviteCode;
    public static final jh.o_2 invalidLink;
    public static final jh.o_2 invalidPassword;

    static {
        // Runs once, when the class is first initialized. If any z_2.b call here throws, class
        // initialization fails with ExceptionInInitializerError, and later uses of the class fail
        // as well, so no getter becomes usable.
        z_2.b(new StringEntryFactoryA(2));
        z_2.b(new StringEntryFactoryA(14));
        z_2.b(new StringEntryFactoryA(26));
        // factoryBEntry8 and factoryBEntry20 take StringEntryFactoryB ids 8 and 20. Field names
        // record only the factory and the id, so their content depends on that factory's mapping.
        factoryBEntry8 = z_2.b(new StringEntryFactoryB(8));
        factoryBEntry20 = z_2.b(new StringEntryFactoryB(20));
        z_2.b(new StringResourceSupplierA(2));
        // date and datePeriod use StringResourceSupplierA directly, not a factory, giving
        // string:date for id 14 and string:date_later for id 26.
        date = z_2.b(new StringResourceSupplierA(14));
        datePeriod = z_2.b(new StringResourceSupplierA(26));
        // Uses CommonStringEntries id 29, the same class that built primaryString and
        // secondaryString in their declarations.
        commonEntry29 = z_2.b(new CommonStringEntries(29));
        factoryAEntry10 = z_2.b(new StringEntryFactoryA(10));
        factoryAEntry21 = z_2.b(new StringEntryFactoryA(21));
        factoryBEntry2 = z_2.b(new StringEntryFactoryB(2));
        factoryBEntry13 = z_2.b(new StringEntryFactoryB(13));
        factoryBEntry24 = z_2.b(new StringEntryFactoryB(24));
        descending = z_2.b(new StringResourceSupplierA(5));
        description = z_2.b(new StringResourceSupplierA(16));
        developedBy = z_2.b(new StringResourceSupplierA(27));
        z_2.b(new CommonStringEntries(19));
        // CommonStringEntries ids 21 to 28 fill the commonEntry fields, and each field name's
        // number equals the id passed.
        commonEntry21 = z_2.b(new CommonStringEntries(21));
        commonEntry22 = z_2.b(new CommonStringEntries(22));
        commonEntry23 = z_2.b(new CommonStringEntries(23));
        z_2.b(new CommonStringEntries(24));
        commonEntry25 = z_2.b(new CommonStringEntries(25));
        commonEntry26 = z_2.b(new CommonStringEntries(26));
        commonEntry27 = z_2.b(new CommonStringEntries(27));
        commonEntry28 = z_2.b(new CommonStringEntries(28));
        // The remaining StringEntryFactoryA ids follow in ascending order. Each stored field's
        // number matches its id; for example, factoryAEntry13 holds id 13.
        factoryAEntry0 = z_2.b(new StringEntryFactoryA(0));
        factoryAEntry1 = z_2.b(new StringEntryFactoryA(1));
        factoryAEntry3 = z_2.b(new StringEntryFactoryA(3));
        factoryAEntry4 = z_2.b(new StringEntryFactoryA(4));
        factoryAEntry5 = z_2.b(new StringEntryFactoryA(5));
        z_2.b(new StringEntryFactoryA(6));
        factoryAEntry7 = z_2.b(new StringEntryFactoryA(7));
        factoryAEntry8 = z_2.b(new StringEntryFactoryA(8));
        factoryAEntry9 = z_2.b(new StringEntryFactoryA(9));
        factoryAEntry11 = z_2.b(new StringEntryFactoryA(11));
        factoryAEntry12 = z_2.b(new StringEntryFactoryA(12));
        factoryAEntry13 = z_2.b(new StringEntryFactoryA(13));
        factoryAEntry15 = z_2.b(new StringEntryFactoryA(15));
        factoryAEntry16 = z_2.b(new StringEntryFactoryA(16));
        z_2.b(new StringEntryFactoryA(17));
        factoryAEntry18 = z_2.b(new StringEntryFactoryA(18));
        factoryAEntry19 = z_2.b(new StringEntryFactoryA(19));
        factoryAEntry20 = z_2.b(new StringEntryFactoryA(20));
        factoryAEntry22 = z_2.b(new StringEntryFactoryA(22));
        factoryAEntry23 = z_2.b(new StringEntryFactoryA(23));
        factoryAEntry24 = z_2.b(new StringEntryFactoryA(24));
        factoryAEntry25 = z_2.b(new StringEntryFactoryA(25));
        z_2.b(new StringEntryFactoryA(27));
        factoryAEntry28 = z_2.b(new StringEntryFactoryA(28));
        factoryAEntry29 = z_2.b(new StringEntryFactoryA(29));
        // StringEntryFactoryB follows the same numbering rule. factoryBEntry19, for instance,
        // holds id 19, which getLastThreeMonthsDateRange returns.
        factoryBEntry0 = z_2.b(new StringEntryFactoryB(0));
        factoryBEntry1 = z_2.b(new StringEntryFactoryB(1));
        factoryBEntry3 = z_2.b(new StringEntryFactoryB(3));
        factoryBEntry4 = z_2.b(new StringEntryFactoryB(4));
        z_2.b(new StringEntryFactoryB(5));
        factoryBEntry6 = z_2.b(new StringEntryFactoryB(6));
        factoryBEntry7 = z_2.b(new StringEntryFactoryB(7));
        factoryBEntry9 = z_2.b(new StringEntryFactoryB(9));
        factoryBEntry10 = z_2.b(new StringEntryFactoryB(10));
        z_2.b(new StringEntryFactoryB(11));
        factoryBEntry12 = z_2.b(new StringEntryFactoryB(12));
        factoryBEntry14 = z_2.b(new StringEntryFactoryB(14));
        factoryBEntry15 = z_2.b(new StringEntryFactoryB(15));
        factoryBEntry16 = z_2.b(new StringEntryFactoryB(16));
        factoryBEntry17 = z_2.b(new StringEntryFactoryB(17));
        factoryBEntry18 = z_2.b(new StringEntryFactoryB(18));
        factoryBEntry19 = z_2.b(new StringEntryFactoryB(19));
        factoryBEntry21 = z_2.b(new StringEntryFactoryB(21));
        factoryBEntry22 = z_2.b(new StringEntryFactoryB(22));
        factoryBEntry23 = z_2.b(new StringEntryFactoryB(23));
        factoryBEntry25 = z_2.b(new StringEntryFactoryB(25));
        factoryBEntry26 = z_2.b(new StringEntryFactoryB(26));
        factoryBEntry27 = z_2.b(new StringEntryFactoryB(27));
        z_2.b(new StringEntryFactoryB(28));
        factoryBEntry29 = z_2.b(new StringEntryFactoryB(29));
        // These holders follow StringResourceSupplierA's switch directly. Id 0 gives
        // string:greater_or_equal, and id 20 gives string:invalid_invite_code.
        greaterOrEqual = z_2.b(new StringResourceSupplierA(0));
        hourUnit = z_2.b(new StringResourceSupplierA(1));
        howPasskeyWorks = z_2.b(new StringResourceSupplierA(3));
        z_2.b(new StringResourceSupplierA(4));
        z_2.b(new StringResourceSupplierA(6));
        iHaveInviteCode = z_2.b(new StringResourceSupplierA(7));
        z_2.b(new StringResourceSupplierA(8));
        indicator = z_2.b(new StringResourceSupplierA(9));
        indicatorDetail = z_2.b(new StringResourceSupplierA(10));
        z_2.b(new StringResourceSupplierA(11));
        indicators = z_2.b(new StringResourceSupplierA(12));
        z_2.b(new StringResourceSupplierA(13));
        z_2.b(new StringResourceSupplierA(15));
        invalid = z_2.b(new StringResourceSupplierA(17));
        invalidCode = z_2.b(new StringResourceSupplierA(18));
        invalidEmail = z_2.b(new StringResourceSupplierA(19));
        invalidInviteCode = z_2.b(new StringResourceSupplierA(20));
        invalidLink = z_2.b(new StringResourceSupplierA(21));
        invalidPassword = z_2.b(new StringResourceSupplierA(22));
        z_2.b(new StringResourceSupplierA(23));
        z_2.b(new StringResourceSupplierA(24));
        z_2.b(new StringResourceSupplierA(25));
    }

    /**
     * Reads primaryString's value and casts it to a0_2. A value of any other type makes the cast
     * throw ClassCastException, so the supplier behind the field, CommonStringEntries id 18, must
     * produce an a0_2.
     */
    public static final a0_2 getPrimaryString() {
        return (a0_2) primaryString.getValue();
    }

    /**
     * Same read-and-cast for secondaryString, built from CommonStringEntries id 20.
     */
    public static final a0_2 getSecondaryString() {
        return (a0_2) secondaryString.getValue();
    }

    /**
     * Returns the value of the holder built from StringResourceSupplierA id 16, the entry keyed
     * string:description.
     */
    public static final a0_2 getDescription() {
        return (a0_2) description.getValue();
    }

    /**
     * Backed by StringResourceSupplierA id 9, key string:indicator.
     */
    public static final a0_2 getIndicator() {
        return (a0_2) indicator.getValue();
    }

    /**
     * Backed by StringResourceSupplierA id 20, key string:invalid_invite_code.
     */
    public static final a0_2 getInvalidInviteCode() {
        return (a0_2) invalidInviteCode.getValue();
    }

    /**
     * Reads factoryBEntry19, built from StringEntryFactoryB id 19. It reads that holder, not one
     * built from StringResourceSupplierA, whose default case carries the key
     * string:last_three_months_date_range.
     */
    public static final a0_2 getLastThreeMonthsDateRange() {
        return (a0_2) factoryBEntry19.getValue();
    }
}
