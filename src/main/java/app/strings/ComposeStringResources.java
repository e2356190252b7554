/*
 * Creates, when the class is first initialized, a fixed set of ResourceEntry objects by handing
 * index-tagged provider objects to Registry.lazy, and publishes some of them through public static
 * final fields. Four provider families are used: StringResourceProviderPasskey, StringTableFirst,
 * StringTableSecond and UiStringResourceSupplier. Each is constructed with a small integer that
 * picks one string. Callers either read a field and call getValue() themselves, or use one of the
 * getters, which make that call and cast the result to StringResource. Each field with a numeric
 * suffix matches the index given to its provider, so passkeyString10 is built from
 * StringResourceProviderPasskey(10).
 */
package app.strings;

import ec.Registry;

import jh.ResourceEntry;
import qk.StringResource;

/**
 * Declared abstract and holding only static members, so it serves as a holder and cannot be
 * instantiated directly. The first access to any field or getter triggers the static block below,
 * which the JVM runs once per class loader as part of class initialization.
 */
public abstract class ComposeStringResources {
    /**
     * Every field here is final and must be assigned exactly once in the static block; a new field
     * without its assignment there will not compile. The suffix ties a field to the index passed
     * to its provider, and that index, not the declaration order, decides which string the entry
     * resolves to.
     */
    public static final ResourceEntry passkeyString10;
    public static final ResourceEntry passkeyString22;
    public static final ResourceEntry secondTableString10;
    public static final ResourceEntry secondTableString22;
    /**
     * Built from UiStringResourceSupplier(4), whose get() returns the StringResource keyed
     * "string:pending_requests". The next field uses index 16 and so resolves to
     * "string:pending_requests_to_join".
     */
    public static final ResourceEntry pendingRequests;
    public static final ResourceEntry pendingRequestsToJoin;
    public static final ResourceEntry passkeyString19;
    public static final ResourceEntry firstTableString0;
    public static final ResourceEntry firstTableString11;
    /**
     * personAge comes from UiStringResourceSupplier(6), the "string:person_age" case. personGender
     * comes from index 17, the "string:person_gender" case.
     */
    public static final ResourceEntry personAge;
    public static final ResourceEntry personGender;
    public static final ResourceEntry passkeyString9;
    public static final ResourceEntry passkeyString11;
    public static final ResourceEntry passkeyString14;
    public static final ResourceEntry passkeyString15;
    public static final ResourceEntry passkeyString16;
    public static final ResourceEntry passkeyString18;
    public static final ResourceEntry passkeyString20;
    public static final ResourceEntry passkeyString21;
    public static final ResourceEntry passkeyString23;
    public static final ResourceEntry passkeyString24;
    public static final ResourceEntry passkeyString26;
    public static final ResourceEntry passkeyString28;
    public static final ResourceEntry passkeyString29;
    public static final ResourceEntry firstTableString2;
    public static final ResourceEntry firstTableString5;
    public static final ResourceEntry firstTableString7;
    public static final ResourceEntry firstTableString8;
    public static final ResourceEntry firstTableString9;
    public static final ResourceEntry firstTableString10;
    public static final ResourceEntry firstTableString13;
    public static final ResourceEntry firstTableString14;
    public static final ResourceEntry firstTableString15;
    public static final ResourceEntry firstTableString20;
    public static final ResourceEntry firstTableString21;
    public static final ResourceEntry firstTableString23;
    public static final ResourceEntry firstTableString24;
    public static final ResourceEntry firstTableString26;
    public static final ResourceEntry firstTableString27;
    public static final ResourceEntry firstTableString29;
    public static final ResourceEntry secondTableString2;
    public static final ResourceEntry secondTableString4;
    public static final ResourceEntry secondTableString5;
    public static final ResourceEntry secondTableString6;
    public static final ResourceEntry secondTableString7;
    public static final ResourceEntry secondTableString8;
    public static final ResourceEntry secondTableString9;
    public static final ResourceEntry secondTableString11;
    public static final ResourceEntry secondTableString12;
    public static final ResourceEntry secondTableString13;
    public static final ResourceEntry secondTableString17;
    public static final ResourceEntry secondTableString19;
    public static final ResourceEntry secondTableString20;
    public static final ResourceEntry secondTableString21;
    public static final ResourceEntry secondTableString23;
    public static final ResourceEntry secondTableString24;
    public static final ResourceEntry secondTableString27;
    public static final ResourceEntry secondTableString29;
    /**
     * These seven UI fields take indices 0, 5, 7, 8, 9, 10 and 11 of UiStringResourceSupplier. In
     * that order they map to the keys select_person, select_template,
     * send_usage_stats_and_crash_reports, series, series_title, set_password and settings.
     */
    public static final ResourceEntry selectPerson;
    public static final ResourceEntry selectTemplate;
    public static final ResourceEntry sendUsageStats;
    public static final ResourceEntry series;
    public static final ResourceEntry seriesTitle;
    public static final ResourceEntry setPassword;
    public static final ResourceEntry settings;

    static {
        // Runs once during class initialization, in source order. Each statement constructs a
        // provider with its index and passes it to Registry.lazy, and where the returned
        // ResourceEntry is stored in a field, that field becomes the public handle for it.
        // Statements like this one keep no reference to the returned entry, so editing them
        // changes no field in this class.
        Registry.lazy(new StringResourceProviderPasskey(8));
        passkeyString10 = Registry.lazy(new StringResourceProviderPasskey(10));
        passkeyString22 = Registry.lazy(new StringResourceProviderPasskey(22));
        Registry.lazy(new StringTableFirst(4));
        Registry.lazy(new StringTableFirst(16));
        Registry.lazy(new StringTableFirst(28));
        secondTableString10 = Registry.lazy(new StringTableSecond(10));
        secondTableString22 = Registry.lazy(new StringTableSecond(22));
        // Index 4 selects the "string:pending_requests" case of UiStringResourceSupplier.get().
        // Swapping it with the 16 on the next line would swap the strings behind pendingRequests
        // and pendingRequestsToJoin without any compile error.
        pendingRequests = Registry.lazy(new UiStringResourceSupplier(4));
        pendingRequestsToJoin = Registry.lazy(new UiStringResourceSupplier(16));
        passkeyString19 = Registry.lazy(new StringResourceProviderPasskey(19));
        firstTableString0 = Registry.lazy(new StringTableFirst(0));
        firstTableString11 = Registry.lazy(new StringTableFirst(11));
        Registry.lazy(new StringTableFirst(22));
        Registry.lazy(new StringTableSecond(3));
        Registry.lazy(new StringTableSecond(14));
        Registry.lazy(new StringTableSecond(25));
        // The UI indices are interleaved with the passkey and table providers rather than grouped.
        // This does not matter for the fields, since each assignment stands alone and no statement
        // reads a field set earlier.
        personAge = Registry.lazy(new UiStringResourceSupplier(6));
        personGender = Registry.lazy(new UiStringResourceSupplier(17));
        passkeyString9 = Registry.lazy(new StringResourceProviderPasskey(9));
        passkeyString11 = Registry.lazy(new StringResourceProviderPasskey(11));
        Registry.lazy(new StringResourceProviderPasskey(12));
        Registry.lazy(new StringResourceProviderPasskey(13));
        passkeyString14 = Registry.lazy(new StringResourceProviderPasskey(14));
        passkeyString15 = Registry.lazy(new StringResourceProviderPasskey(15));
        passkeyString16 = Registry.lazy(new StringResourceProviderPasskey(16));
        Registry.lazy(new StringResourceProviderPasskey(17));
        passkeyString18 = Registry.lazy(new StringResourceProviderPasskey(18));
        passkeyString20 = Registry.lazy(new StringResourceProviderPasskey(20));
        passkeyString21 = Registry.lazy(new StringResourceProviderPasskey(21));
        passkeyString23 = Registry.lazy(new StringResourceProviderPasskey(23));
        passkeyString24 = Registry.lazy(new StringResourceProviderPasskey(24));
        Registry.lazy(new StringResourceProviderPasskey(25));
        passkeyString26 = Registry.lazy(new StringResourceProviderPasskey(26));
        Registry.lazy(new StringResourceProviderPasskey(27));
        passkeyString28 = Registry.lazy(new StringResourceProviderPasskey(28));
        passkeyString29 = Registry.lazy(new StringResourceProviderPasskey(29));
        Registry.lazy(new StringTableFirst(1));
        firstTableString2 = Registry.lazy(new StringTableFirst(2));
        Registry.lazy(new StringTableFirst(3));
        firstTableString5 = Registry.lazy(new StringTableFirst(5));
        Registry.lazy(new StringTableFirst(6));
        firstTableString7 = Registry.lazy(new StringTableFirst(7));
        firstTableString8 = Registry.lazy(new StringTableFirst(8));
        firstTableString9 = Registry.lazy(new StringTableFirst(9));
        firstTableString10 = Registry.lazy(new StringTableFirst(10));
        Registry.lazy(new StringTableFirst(12));
        firstTableString13 = Registry.lazy(new StringTableFirst(13));
        firstTableString14 = Registry.lazy(new StringTableFirst(14));
        firstTableString15 = Registry.lazy(new StringTableFirst(15));
        Registry.lazy(new StringTableFirst(17));
        Registry.lazy(new StringTableFirst(18));
        Registry.lazy(new StringTableFirst(19));
        firstTableString20 = Registry.lazy(new StringTableFirst(20));
        firstTableString21 = Registry.lazy(new StringTableFirst(21));
        firstTableString23 = Registry.lazy(new StringTableFirst(23));
        firstTableString24 = Registry.lazy(new StringTableFirst(24));
        Registry.lazy(new StringTableFirst(25));
        firstTableString26 = Registry.lazy(new StringTableFirst(26));
        firstTableString27 = Registry.lazy(new StringTableFirst(27));
        firstTableString29 = Registry.lazy(new StringTableFirst(29));
        Registry.lazy(new StringTableSecond(0));
        Registry.lazy(new StringTableSecond(1));
        secondTableString2 = Registry.lazy(new StringTableSecond(2));
        secondTableString4 = Registry.lazy(new StringTableSecond(4));
        secondTableString5 = Registry.lazy(new StringTableSecond(5));
        secondTableString6 = Registry.lazy(new StringTableSecond(6));
        secondTableString7 = Registry.lazy(new StringTableSecond(7));
        secondTableString8 = Registry.lazy(new StringTableSecond(8));
        secondTableString9 = Registry.lazy(new StringTableSecond(9));
        secondTableString11 = Registry.lazy(new StringTableSecond(11));
        secondTableString12 = Registry.lazy(new StringTableSecond(12));
        secondTableString13 = Registry.lazy(new StringTableSecond(13));
        Registry.lazy(new StringTableSecond(15));
        Registry.lazy(new StringTableSecond(16));
        secondTableString17 = Registry.lazy(new StringTableSecond(17));
        Registry.lazy(new StringTableSecond(18));
        secondTableString19 = Registry.lazy(new StringTableSecond(19));
        secondTableString20 = Registry.lazy(new StringTableSecond(20));
        secondTableString21 = Registry.lazy(new StringTableSecond(21));
        secondTableString23 = Registry.lazy(new StringTableSecond(23));
        secondTableString24 = Registry.lazy(new StringTableSecond(24));
        Registry.lazy(new StringTableSecond(26));
        secondTableString27 = Registry.lazy(new StringTableSecond(27));
        Registry.lazy(new StringTableSecond(28));
        secondTableString29 = Registry.lazy(new StringTableSecond(29));
        // Index 0 of UiStringResourceSupplier is "string:select_person". Indices 1 to 3 and 12 to
        // 15 below are passed to Registry.lazy without being stored. Their keys in the supplier
        // are select_picture_from_files, select_picture_from_gallery, select_student, share,
        // share_qr_code, share_with_link_or_qr_code and shared_device_confirm_dialog.
        selectPerson = Registry.lazy(new UiStringResourceSupplier(0));
        Registry.lazy(new UiStringResourceSupplier(1));
        Registry.lazy(new UiStringResourceSupplier(2));
        Registry.lazy(new UiStringResourceSupplier(3));
        selectTemplate = Registry.lazy(new UiStringResourceSupplier(5));
        sendUsageStats = Registry.lazy(new UiStringResourceSupplier(7));
        series = Registry.lazy(new UiStringResourceSupplier(8));
        seriesTitle = Registry.lazy(new UiStringResourceSupplier(9));
        setPassword = Registry.lazy(new UiStringResourceSupplier(10));
        settings = Registry.lazy(new UiStringResourceSupplier(11));
        Registry.lazy(new UiStringResourceSupplier(12));
        Registry.lazy(new UiStringResourceSupplier(13));
        Registry.lazy(new UiStringResourceSupplier(14));
        Registry.lazy(new UiStringResourceSupplier(15));
    }

    /**
     * Resolves the entry through getValue() and casts the Object it returns to StringResource. If
     * the entry ever yielded another type, the cast would throw ClassCastException here, at the
     * call, rather than where the entry was built.
     */
    public static final StringResource getPasskeyString10() {
        return (StringResource) passkeyString10.getValue();
    }

    /**
     * Same getValue-and-cast pattern for the entry built from StringTableFirst(7). The string it
     * yields depends on how StringTableFirst handles index 7.
     */
    public static final StringResource getFirstTableString7() {
        return (StringResource) firstTableString7.getValue();
    }

    public static final StringResource getFirstTableString20() {
        return (StringResource) firstTableString20.getValue();
    }

    public static final StringResource getFirstTableString21() {
        return (StringResource) firstTableString21.getValue();
    }

    public static final StringResource getFirstTableString27() {
        return (StringResource) firstTableString27.getValue();
    }

    /**
     * Last of the typed getters. Entries without one, such as secondTableString10, are reached
     * from outside only through their field and a cast made by the caller.
     */
    public static final StringResource getFirstTableString29() {
        return (StringResource) firstTableString29.getValue();
    }
}
