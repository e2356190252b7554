/*
 * Hands out fixed objects chosen by an int selector. These are a time format and a date format
 * assembled from field builders, serializers for report enums, report lists and the two sealed
 * report types, a source URL, plain constants and failure messages, and lazy handles onto the
 * global container. get() runs one switch on each call and caches nothing. Selectors 25 and 26
 * wrap a ServiceFactory(28) or ServiceFactory(27) in a LazyValue, so those inner providers read
 * GlobalContainer.current whenever they are called, not when get() ran.
 */
package app.di;

import api.SourceUrl;

import kotlin.Unit;


import kotlinx.serialization.KSerializer;
import codec.SealedCodec;

import kotlin.collections.ArraysKt;

import container.Container;

import context.GlobalContainer;

import datetimeformat.DateFormat;
import datetimeformat.DateFormatBuilder;
import datetimeformat.FormatFields;
import datetimeformat.TimeFormat;
import datetimeformat.TimeFormatBuilder;

import defaults.DefaultValue;

import structures.FormatStructureBuilder;

import functions.Provider;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import lazyload.LazyValue;

import locator.ResourceLocator;

import report.Comparisons;
import report.FilterType;
import report.PresetReportPeriod;
import report.PresetReportPeriodSerializer;
import report.RangeConditionFilter;
import report.RangeConditionFilterSerializer;
import report.RangeReportPeriod;
import report.RangeReportPeriodSerializer;
import report.ReportConditionFilterOptions;
import report.ReportConditionSerializer;
import report.ReportEntrySerializer;
import report.ReportPeriod;
import report.ReportSeriesVisualType;
import report.ReportTimeRangeUnit;
import report.ReportXAxis;
import report.ValueConditionFilter;
import report.ValueConditionFilterSerializer;

import builtins.CollectionSerializer;
import serializers.EnumSerializers;

import structure.FormatStructure;

import support.LongHolder;

import util.Separators;

/**
 * Each selector value picks one fixed result from get(). Any selector outside 0 to 28, negative
 * ones included, returns the long 100000000L.
 */
public final class ServiceFactory implements Provider {
    /**
     * The only state. It is final and both constructors set it the same way, so a given instance
     * always answers with the same case.
     */
    public final int selector;

    public ServiceFactory(int selector) {
        this.selector = selector;
    }

    /**
     * The result is typed Object, so each caller must cast it to what its selector builds. For
     * example, selector 2 yields a SourceUrl and selector 22 a Boolean, and a mismatched cast
     * fails with ClassCastException.
     */
    @Override // functions.Provider
    public final Object get() {
        // Builder cases create new objects on every call, while singleton serializers,
        // Unit.INSTANCE and literals come back as the same objects each time.
        switch (this.selector) {
            case 0:
                // Fields appear in the order they are added: hour, then minute, with no separator
                // between them.
                FormatStructureBuilder scope = new FormatStructureBuilder(2);
                TimeFormatBuilder mo = new TimeFormatBuilder(scope);
                FormatFields.hour(mo);
                FormatFields.minute(mo);
                // locate is called only once both fields are on the builder, and the TimeFormat is
                // built from the structure it returns.
                FormatStructure bindings = ResourceLocator.locate(mo);
                return new TimeFormat(bindings);
            case 1:
                // A fresh builder per call, as in case 0, keeps fields from piling up when get()
                // runs more than once.
                FormatStructureBuilder scope2 = new FormatStructureBuilder(2);
                // Fields appear in the order they are added: year, then a '-', then month.
                DateFormatBuilder mo2 = new DateFormatBuilder(scope2, 1);
                FormatFields.year(mo2);
                Separators.append(mo2, '-');
                FormatFields.month(mo2);
                FormatStructure bindings2 = ResourceLocator.locate(mo2);
                return new DateFormat(bindings2);
            case 2:
                // Every call wraps the same fixed URL text in a new SourceUrl.
                return new SourceUrl("https://schools.example/data/base_ab9012e.json");
            case 3:
                // values() lists the constants in declaration order, so reordering the enum
                // changes the array the serializer receives. Cases 8, 9, 10, 14 and 15 follow the
                // same form.
                return EnumSerializers.create("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 4:
                // A new serializer is built on every call. Cases 6 and 7 build the same thing
                // again.
                return new CollectionSerializer(EnumSerializers.create("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 5:
                KClass filterOptionsType = Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
                // The subclass array and the codec array are paired by index, so
                // ValueConditionFilter must stay first in both. Reordering one array alone hands a
                // subclass the wrong codec.
                SealedCodec filterOptionsCodec = new SealedCodec("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", filterOptionsType, new KClass[]{Reflection.getOrCreateKotlinClass(ValueConditionFilter.class), Reflection.getOrCreateKotlinClass(RangeConditionFilter.class)}, new KSerializer[]{ValueConditionFilterSerializer.INSTANCE, RangeConditionFilterSerializer.INSTANCE});
                // The codec gets an empty annotation list, not one read from the class.
                filterOptionsCodec.classAnnotations = ArraysKt.asList(new Annotation[0]);
                return filterOptionsCodec;
            case 6:
                return new CollectionSerializer(EnumSerializers.create("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 7:
                return new CollectionSerializer(EnumSerializers.create("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 8:
                return EnumSerializers.create("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 9:
                // The bare Comparisons serializer, which cases 4, 6 and 7 return wrapped in a new
                // CollectionSerializer.
                return EnumSerializers.create("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 10:
                return EnumSerializers.create("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 11:
                // Returns whatever the ReportPeriod companion provides. Case 13 builds its own
                // SealedCodec under the ReportPeriod name instead of calling this.
                return ReportPeriod.Companion.serializer();
            case 12:
                // ReportEntrySerializer.INSTANCE is shared, and only the CollectionSerializer
                // around it is new per call. Case 16 does the same with ReportConditionSerializer.
                return new CollectionSerializer(ReportEntrySerializer.INSTANCE, 0);
            case 13:
                // Same index pairing as case 5: PresetReportPeriod goes with
                // PresetReportPeriodSerializer, and RangeReportPeriod with
                // RangeReportPeriodSerializer.
                SealedCodec periodCodec = new SealedCodec("world.respect.datalayer.school.model.report.ReportPeriod", Reflection.getOrCreateKotlinClass(ReportPeriod.class), new KClass[]{Reflection.getOrCreateKotlinClass(PresetReportPeriod.class), Reflection.getOrCreateKotlinClass(RangeReportPeriod.class)}, new KSerializer[]{PresetReportPeriodSerializer.INSTANCE, RangeReportPeriodSerializer.INSTANCE});
                periodCodec.classAnnotations = ArraysKt.asList(new Annotation[0]);
                return periodCodec;
            case 14:
                return EnumSerializers.create("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            case 15:
                // Gives the same kind of result as case 10, a ReportXAxis enum serializer, built
                // anew.
                return EnumSerializers.create("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 16:
                return new CollectionSerializer(ReportConditionSerializer.INSTANCE, 0);
            case 17:
                return new DefaultValue();
            case 18:
                // The only case that returns null, so code using this selector must accept a null
                // result.
                return null;
            case 19:
                // Cases 19 and 20 each make a new LongHolder set to 0L, so holders from separate
                // calls share no state.
                return new LongHolder(0L);
            case 20:
                return new LongHolder(0L);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return true;
            case 23:
                // Cases 23 and 24 return fixed message strings, the same String literal on every
                // call.
                return "PinPublicationPrepareUseCaseWorker failed";
            case 24:
                return "RunDownloadJobUseCase failed";
            case 25:
                // Cases 25 to 28 need GlobalContainer.current to be set at call time. If it is
                // null, each throws IllegalStateException.
                Container container = GlobalContainer.current;
                if (container != null) {
                    // The LazyValue gets a ServiceFactory(28). That provider returns the same container,
                    // or throws the same exception if the container is gone when it runs.
                    return new LazyValue(container, new ServiceFactory(28));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 26:
                // The same single read of current as case 25, here handing the LazyValue the
                // registry's root scope.
                Container container2 = GlobalContainer.current;
                if (container2 != null) {
                    // This one is bound to the root scope and gets a ServiceFactory(27). That provider
                    // reads the root scope again from GlobalContainer.current.
                    return new LazyValue(container2.registry.rootScope, new ServiceFactory(27));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 27:
                // This is the provider case 26 hands its LazyValue. Each call reads current afresh
                // and may see a different container than case 26 did.
                Container container3 = GlobalContainer.current;
                if (container3 != null) {
                    return container3.registry.rootScope;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 28:
                // The provider behind case 25's LazyValue. It reads current again when called and
                // throws if current is null by then.
                Container container4 = GlobalContainer.current;
                if (container4 != null) {
                    return container4;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            default:
                return 100000000L;
        }
    }

    /**
     * The second argument is ignored. This behaves exactly like ServiceFactory(int).
     */
    public ServiceFactory(int selector, Object unused) {
        this.selector = selector;
    }
}
