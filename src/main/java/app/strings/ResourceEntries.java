/*
 * Maps a small integer index to one object on demand. The first thirteen indexes build string
 * resources located through ResourceLocator in the shared ResourceRegistry.PATH_0 file. The rest
 * return a singleton, an enum serializer or one of several navigation serializers.
 * ResourceRegistry creates instances only with indexes 0 to 12 and passes them to
 * Registry.register, so only the string branches are reached from there. The index is fixed at
 * construction and get is the only behaviour, so one class serves many distinct entries by
 * switching on that number.
 */
package app.strings;

import java.lang.annotation.Annotation;

import builtins.PluginHelpers;
import builtins.SingletonSerializer;

import resources.StringResource;

import schools.Schools;

import app.navigation.SchoolDirectoryEdit;
import app.navigation.AccountList;
import app.navigation.AssignmentList;
import app.navigation.ClazzList;
import app.navigation.CurriculumMappingList;
import app.navigation.EnterLink;
import app.navigation.Home;
import app.navigation.HowPasskeyWorks;
import app.navigation.IndicatorList;
import app.navigation.Onboarding;
import app.navigation.OtherOption;
import app.navigation.Report;
import app.navigation.ReportTemplateList;
import app.navigation.RespectAppList;
import app.navigation.Routes;

import statements.StatementFormat;

import resources.ResourceLocator;

import functions.Provider;

/**
 * One instance stands for one entry. Constructing it produces nothing; the object appears only
 * when get is called on the Provider.
 */
public final class ResourceEntries implements Provider {

    /**
     * Chooses the branch taken in get. Because it is final, a given instance always yields the
     * same kind of object.
     */
    public final int index;

    public ResourceEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Each call evaluates its branch afresh: the string branches construct a new
        // StringResource and call ResourceLocator.locate every time, so any sharing of results has
        // to happen in the caller.
        switch (index) {
            // Every string branch pairs a key of the form string:name with a locator built from
            // two fixed numbers and PATH_0; index 0, for example, yields the key string:yearly.
            // The keys and numbers must stay in step with the resource file, since get does not
            // check them.
            case 0: return new StringResource("string:yearly",
                                ResourceLocator.locate(23521L, 22L, ResourceRegistry.PATH_0));
            case 1: return new StringResource("string:years",
                                ResourceLocator.locate(23544L, 21L, ResourceRegistry.PATH_0));
            case 2: return new StringResource("string:sign_in_faster_description",
                                ResourceLocator.locate(20183L, 170L, ResourceRegistry.PATH_0));
            case 3: return new StringResource("string:your_dob_label",
                                ResourceLocator.locate(23587L, 46L, ResourceRegistry.PATH_0));
            case 4: return new StringResource("string:your_gender_label",
                                ResourceLocator.locate(23634L, 41L, ResourceRegistry.PATH_0));
            case 5: return new StringResource("string:something_wrong_with_invite",
                                ResourceLocator.locate(20795L, 119L, ResourceRegistry.PATH_0));
            case 6: return new StringResource("string:your_name_label",
                                ResourceLocator.locate(23676L, 35L, ResourceRegistry.PATH_0));
            case 7: return new StringResource("string:your_note",
                                ResourceLocator.locate(23712L, 69L, ResourceRegistry.PATH_0));
            case 8: return new StringResource("string:your_profile_title",
                                ResourceLocator.locate(23782L, 42L, ResourceRegistry.PATH_0));
            case 9: return new StringResource("string:sign_up",
                                ResourceLocator.locate(20532L, 27L, ResourceRegistry.PATH_0));
            case 10: return new StringResource("string:sign_up_with_passkey",
                                ResourceLocator.locate(20409L, 60L, ResourceRegistry.PATH_0));
            case 11: return new StringResource("string:sort_by",
                                ResourceLocator.locate(20915L, 27L, ResourceRegistry.PATH_0));
            case 12: return new StringResource("string:sql",
                                ResourceLocator.locate(20943L, 15L, ResourceRegistry.PATH_0));
            // Index 13 hands back the existing Schools singleton itself rather than creating
            // anything.
            case 13: return Schools.INSTANCE;
            // Builds an enum serializer named by the given string over every StatementFormat
            // constant, in the order values() returns them.
            case 14: return PluginHelpers.enumSerializer("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum", StatementFormat.values());
            // Indexes 15 to 27 each pass one navigation singleton to a SingletonSerializer,
            // together with its serial name and an empty annotation array.
            case 15: return new SingletonSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 16: return new SingletonSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 17: return new SingletonSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 18: return new SingletonSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 19: return new SingletonSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 20: return new SingletonSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 21: return new SingletonSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 22: return new SingletonSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 23: return new SingletonSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 24: return new SingletonSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 25: return new SingletonSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 26: return new SingletonSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 27: return new SingletonSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            // Index 28 delegates to the serializer exposed by the Routes companion instead of
            // wrapping an instance.
            case 28: return Routes.Companion.serializer();
            // The default branch serves index 29 and also every other value, including negatives
            // and anything above 29. An out-of-range index therefore silently yields the
            // SchoolDirectoryEdit serializer instead of failing.
            default: return new SingletonSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
        }
    }
}
