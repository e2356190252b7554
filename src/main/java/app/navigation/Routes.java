/*
 * Builds, once at class initialization, a sealed serializer covering all twenty-three route
 * classes under the AppRoute base. The class list and the serializer list are parallel arrays, so
 * the serializer at each position must belong to the class at the same position. A route must
 * therefore be added, removed or moved in both arrays at once.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import app.respect.navigation.AddPersonToClazz;
import app.respect.navigation.AddPersonToClazzSerializer;
import app.respect.navigation.AppRoute;
import app.respect.navigation.ContentUrlRequest;
import app.respect.navigation.ContentUrlRequestSerializer;
import app.respect.navigation.CreateAccountSetPassword;
import app.respect.navigation.CreateAccountSetPasswordSerializer;
import app.respect.navigation.GetStartedScreen;
import app.respect.navigation.GetStartedScreenSerializer;
import app.respect.navigation.LearningUnitDetail;
import app.respect.navigation.LearningUnitDetailSerializer;
import app.respect.navigation.OtherOptionsSignup;
import app.respect.navigation.OtherOptionsSignupSerializer;
import app.respect.navigation.SignupScreen;
import app.respect.navigation.SchoolUrlRequest;
import app.respect.navigation.SchoolUrlRequestSerializer;
import app.respect.navigation.Settings;
import app.respect.navigation.SignupScreenSerializer;
import app.strings.ResourceEntries;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** The route type: its sealed serializer writes any route with its serial name. */
public final class Routes {
    public static final Companion Companion = new Companion();

    /** Each route class, paired by index with its serializer below. */
    private static final Class<?>[] ROUTES = {AccountList.class, AssignmentList.class, ClazzList.class,
            CurriculumMappingList.class, EnterLink.class, Home.class, HowPasskeyWorks.class,
            IndicatorList.class, Onboarding.class, OtherOption.class, Report.class, ReportTemplateList.class,
            RespectAppList.class, SchoolDirectoryEdit.class, Settings.class, AddPersonToClazz.class,
            ContentUrlRequest.class, CreateAccountSetPassword.class, GetStartedScreen.class, LearningUnitDetail.class,
            OtherOptionsSignup.class, SignupScreen.class, SchoolUrlRequest.class};

    /**
     * ROUTES must stay above this field, because static fields initialize in text order and a
     * SERIALIZER placed first would stream a null array. For the pairing, positions 0 to 12 take
     * entry(position + 15), so Home at 5 meets entry(20). SchoolDirectoryEdit at 13 takes
     * entry(29), and Settings at 14 uses its own serializer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final KSerializer<AppRoute> SERIALIZER = new SealedClassSerializer(
            "world.respect.shared.navigation.AppRoute", Reflection.getOrCreateKotlinClass(AppRoute.class),
            Arrays.stream(ROUTES).map(Reflection::getOrCreateKotlinClass).toArray(KClass[]::new),
            new KSerializer[]{entry(15), entry(16), entry(17), entry(18), entry(19), entry(20), entry(21), entry(22),
                    entry(23), entry(24), entry(25), entry(26), entry(27), entry(29), Settings.INSTANCE.serializer(),
                    AddPersonToClazzSerializer.INSTANCE, ContentUrlRequestSerializer.INSTANCE,
                    CreateAccountSetPasswordSerializer.INSTANCE, GetStartedScreenSerializer.INSTANCE,
                    LearningUnitDetailSerializer.INSTANCE, OtherOptionsSignupSerializer.INSTANCE,
                    SignupScreenSerializer.INSTANCE, SchoolUrlRequestSerializer.INSTANCE},
            new Annotation[0]);

    /** The object serializer that ResourceEntries builds at this index (29 is its default). */
    private static KSerializer<?> entry(int index) {
        // Each call makes a new ResourceEntries. Home and ReportTemplateList build theirs in
        // separate calls from the same indexes, 20 and 26.
        return (KSerializer<?>) new ResourceEntries(index).get();
    }

    public static final class Companion {
        public KSerializer<AppRoute> serializer() {
            // Always the single instance built when Routes was initialized.
            return SERIALIZER;
        }
    }
}
