/*
 * Builds a fixed set of resource entries once, when the class is first initialized, by handing
 * indexed providers to Registry.register. The static block registers 85 providers:
 * UiStringResourceSupplier indexes 18 to 29, ReportStringResourceSupplier and StringEntries
 * indexes 0 to 29 each, and ResourceEntries indexes 0 to 12. The entries returned for some of them
 * are held in public static final fields, and two getters read string values out of those fields.
 * StringEntries and ResourceEntries refer back here only for PATH_0.
 */
package app.strings;

import registry.Registry;

import jh.ResourceEntry;

import resources.StringResource;

/**
 * Being abstract with only static members, the class cannot be instantiated directly. Its first
 * non-constant static access, such as reading a field or calling a getter, runs the whole
 * registration block exactly once.
 */
public abstract class ResourceRegistry {

    // Every supplier is registered; only some of the returned entries are kept.
    static {
        // All 85 calls run in the shown sequence during class initialization. If any register call
        // throws, initialization fails with ExceptionInInitializerError, and every later use of
        // this class fails with NoClassDefFoundError.
        Registry.register(new UiStringResourceSupplier(18));
        Registry.register(new UiStringResourceSupplier(20));
        Registry.register(new ReportStringResourceSupplier(2));
        Registry.register(new ReportStringResourceSupplier(14));
        Registry.register(new ReportStringResourceSupplier(26));
        Registry.register(new StringEntries(8));
        // Each field assigned here is a blank final, so Java requires the block to assign it
        // exactly once; removing or duplicating an assignment is a compile error. Assigning before
        // the declarations further down is allowed because the fields are written by simple name,
        // not read.
        signInFaster = Registry.register(new StringEntries(20));
        signInFasterDescription = Registry.register(new ResourceEntries(2));
        signUp = Registry.register(new ResourceEntries(9));
        signUpWithPasskey = Registry.register(new ResourceEntries(10));
        uiString29 = Registry.register(new UiStringResourceSupplier(29));
        reportString10 = Registry.register(new ReportStringResourceSupplier(10));
        Registry.register(new ReportStringResourceSupplier(21));
        Registry.register(new StringEntries(2));
        siteAdministrator = Registry.register(new StringEntries(13));
        somethingWentWrong = Registry.register(new StringEntries(24));
        somethingWrongWithInvite = Registry.register(new ResourceEntries(5));
        sortBy = Registry.register(new ResourceEntries(11));
        sql = Registry.register(new ResourceEntries(12));
        uiString19 = Registry.register(new UiStringResourceSupplier(19));
        uiString21 = Registry.register(new UiStringResourceSupplier(21));
        uiString22 = Registry.register(new UiStringResourceSupplier(22));
        uiString23 = Registry.register(new UiStringResourceSupplier(23));
        uiString24 = Registry.register(new UiStringResourceSupplier(24));
        uiString25 = Registry.register(new UiStringResourceSupplier(25));
        uiString26 = Registry.register(new UiStringResourceSupplier(26));
        Registry.register(new UiStringResourceSupplier(27));
        uiString28 = Registry.register(new UiStringResourceSupplier(28));
        reportString0 = Registry.register(new ReportStringResourceSupplier(0));
        reportString1 = Registry.register(new ReportStringResourceSupplier(1));
        Registry.register(new ReportStringResourceSupplier(3));
        Registry.register(new ReportStringResourceSupplier(4));
        reportString5 = Registry.register(new ReportStringResourceSupplier(5));
        Registry.register(new ReportStringResourceSupplier(6));
        reportString7 = Registry.register(new ReportStringResourceSupplier(7));
        reportString8 = Registry.register(new ReportStringResourceSupplier(8));
        Registry.register(new ReportStringResourceSupplier(9));
        reportString11 = Registry.register(new ReportStringResourceSupplier(11));
        reportString12 = Registry.register(new ReportStringResourceSupplier(12));
        reportString13 = Registry.register(new ReportStringResourceSupplier(13));
        reportString15 = Registry.register(new ReportStringResourceSupplier(15));
        reportString16 = Registry.register(new ReportStringResourceSupplier(16));
        reportString17 = Registry.register(new ReportStringResourceSupplier(17));
        reportString18 = Registry.register(new ReportStringResourceSupplier(18));
        reportString19 = Registry.register(new ReportStringResourceSupplier(19));
        reportString20 = Registry.register(new ReportStringResourceSupplier(20));
        Registry.register(new ReportStringResourceSupplier(22));
        Registry.register(new ReportStringResourceSupplier(23));
        Registry.register(new ReportStringResourceSupplier(24));
        Registry.register(new ReportStringResourceSupplier(25));
        Registry.register(new ReportStringResourceSupplier(27));
        Registry.register(new ReportStringResourceSupplier(28));
        Registry.register(new ReportStringResourceSupplier(29));
        Registry.register(new StringEntries(0));
        tryAgain = Registry.register(new StringEntries(1));
        Registry.register(new StringEntries(3));
        unit = Registry.register(new StringEntries(4));
        Registry.register(new StringEntries(5));
        Registry.register(new StringEntries(6));
        unspecified = Registry.register(new StringEntries(7));
        Registry.register(new StringEntries(9));
        url = Registry.register(new StringEntries(10));
        Registry.register(new StringEntries(11));
        userRole = Registry.register(new StringEntries(12));
        usernameAlreadyTaken = Registry.register(new StringEntries(14));
        usernameLabel = Registry.register(new StringEntries(15));
        usernameStartsWithNumber = Registry.register(new StringEntries(16));
        usernameTooLong = Registry.register(new StringEntries(17));
        usernameTooShort = Registry.register(new StringEntries(18));
        value = Registry.register(new StringEntries(19));
        waitingForApprovalToJoin = Registry.register(new StringEntries(21));
        waitingTitle = Registry.register(new StringEntries(22));
        weekly = Registry.register(new StringEntries(23));
        weeks = Registry.register(new StringEntries(25));
        xAxis = Registry.register(new StringEntries(26));
        Registry.register(new StringEntries(27));
        yAxis = Registry.register(new StringEntries(28));
        // StringEntries(29) is served by the default branch of StringEntries.get, which yields the
        // string:year resource.
        year = Registry.register(new StringEntries(29));
        // ResourceEntries is registered only with indexes 0 to 12, the branches that build string
        // resources, so none of its serializer branches is reached from this block.
        yearly = Registry.register(new ResourceEntries(0));
        Registry.register(new ResourceEntries(1));
        yourDobLabel = Registry.register(new ResourceEntries(3));
        yourGenderLabel = Registry.register(new ResourceEntries(4));
        yourNameLabel = Registry.register(new ResourceEntries(6));
        Registry.register(new ResourceEntries(7));
        yourProfileTitle = Registry.register(new ResourceEntries(8));
    }

    /**
     * The cast relies on the value being what StringEntries(24) builds, a StringResource keyed
     * string:something_went_wrong. If this field were pointed at a provider index that returns a
     * serializer, the cast would throw ClassCastException.
     */
    public static final StringResource getSomethingWentWrong() {
        return (StringResource)somethingWentWrong.getValue();
    }

    /**
     * Same pattern as above: usernameLabel comes from StringEntries(15), the string:username_label
     * resource.
     */
    public static final StringResource getUsernameLabel() {
        return (StringResource)usernameLabel.getValue();
    }

    // Path of the compiled common string resources.
    static final String PATH_0 = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * From StringEntries(20), the string:sign_in_faster resource.
     */
    public static final ResourceEntry signInFaster;

    /**
     * From ResourceEntries(2), the string:sign_in_faster_description resource, so it comes from a
     * different provider class than signInFaster.
     */
    public static final ResourceEntry signInFasterDescription;

    public static final ResourceEntry signUp;

    public static final ResourceEntry signUpWithPasskey;

    /**
     * Holds the entry for UiStringResourceSupplier(29). The uiString and reportString fields carry
     * their supplier's index in the name.
     */
    public static final ResourceEntry uiString29;

    /**
     * From ReportStringResourceSupplier(10), one of the few report entries kept before the long
     * run of report registrations.
     */
    public static final ResourceEntry reportString10;

    public static final ResourceEntry siteAdministrator;

    public static final ResourceEntry somethingWentWrong;

    public static final ResourceEntry somethingWrongWithInvite;

    public static final ResourceEntry sortBy;

    /**
     * From ResourceEntries(12), the string:sql resource.
     */
    public static final ResourceEntry sql;

    public static final ResourceEntry uiString19;

    public static final ResourceEntry uiString21;

    public static final ResourceEntry uiString22;

    public static final ResourceEntry uiString23;

    public static final ResourceEntry uiString24;

    public static final ResourceEntry uiString25;

    public static final ResourceEntry uiString26;

    public static final ResourceEntry uiString28;

    public static final ResourceEntry reportString0;

    public static final ResourceEntry reportString1;

    public static final ResourceEntry reportString5;

    public static final ResourceEntry reportString7;

    public static final ResourceEntry reportString8;

    public static final ResourceEntry reportString11;

    public static final ResourceEntry reportString12;

    public static final ResourceEntry reportString13;

    public static final ResourceEntry reportString15;

    public static final ResourceEntry reportString16;

    public static final ResourceEntry reportString17;

    public static final ResourceEntry reportString18;

    public static final ResourceEntry reportString19;

    public static final ResourceEntry reportString20;

    /**
     * From StringEntries(1), the string:try_again resource.
     */
    public static final ResourceEntry tryAgain;

    public static final ResourceEntry unit;

    public static final ResourceEntry unspecified;

    public static final ResourceEntry url;

    public static final ResourceEntry userRole;

    public static final ResourceEntry usernameAlreadyTaken;

    public static final ResourceEntry usernameLabel;

    public static final ResourceEntry usernameStartsWithNumber;

    public static final ResourceEntry usernameTooLong;

    public static final ResourceEntry usernameTooShort;

    public static final ResourceEntry value;

    public static final ResourceEntry waitingForApprovalToJoin;

    public static final ResourceEntry waitingTitle;

    public static final ResourceEntry weekly;

    public static final ResourceEntry weeks;

    public static final ResourceEntry xAxis;

    public static final ResourceEntry yAxis;

    public static final ResourceEntry year;

    /**
     * From ResourceEntries(0), the string:yearly resource, whereas year above comes from
     * StringEntries.
     */
    public static final ResourceEntry yearly;

    public static final ResourceEntry yourDobLabel;

    public static final ResourceEntry yourGenderLabel;

    public static final ResourceEntry yourNameLabel;

    /**
     * From ResourceEntries(8), the string:your_profile_title resource, which is the last
     * assignment in the static block.
     */
    public static final ResourceEntry yourProfileTitle;
}
