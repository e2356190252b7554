/*
 * Provider whose get result is chosen by an integer index fixed at construction. Depending on the
 * index, it returns serializers, default values, holders, formatters, or date, time and offset
 * formats. Several branches build a new object on each call, while others return shared instances
 * such as EmptyValue.INSTANCE, RuntimePolicies.DEFAULT or HorizontalSide.LEFT. Index 3 always
 * throws, and any index not matched by a case, whether above 28 or negative, goes to the default
 * branch.
 */
package app.respect.navigation;

import accessors.FieldAccessor;

import builtins.CollectionSerializer;
import builtins.PluginHelpers;
import builtins.SingletonSerializer;
import builtins.TextSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import dates.Month;
import dates.WeekDay;

import datetimeformat.DateFields;
import datetimeformat.DateFormat;
import datetimeformat.DateFormatBuilder;
import datetimeformat.DateFormats;
import datetimeformat.DateTimeFormat;
import datetimeformat.DateTimeFormatBuilder;
import datetimeformat.HourDirective;
import datetimeformat.MinuteDirective;
import datetimeformat.OffsetFormat;
import datetimeformat.OffsetFormatBuilder;
import kotlinx.datetime.format.Padding;
import datetimeformat.TemporalFormat;
import datetimeformat.TimeFormat;
import datetimeformat.TimeFormatBuilder;
import datetimeformat.TimeFormats;

import defaults.EmptyValue;

import entries.EntryTable;

import kotlin.KotlinNothingValueException;

import formatparts.BasicFormatPart;

import functions.Provider;
import kotlin.jvm.functions.Function1;

import holders.EmptyHolder;
import holders.IndexedHolder;
import holders.PlainHolder;

import java.lang.annotation.Annotation;

import layout.HorizontalSide;

import model.ElementSerializer;
import model.EntrySerializer;
import model.ItemSerializer;
import model.Record;

import modules.ConfiguredModule;
import modules.ModuleConfig;

import nullables.NullableSerializers;

import resources.ResourceLocator;

import runtime.RuntimeErrors;
import runtime.RuntimePolicies;

import shapes.SpecFactory;

import structures.FormatStructureBuilder;

import support.FormatDsl;

import timeformats.FormatterBuilders;
import timeformats.FormatterFactory;

import visuals.StateEntry;
import visuals.StateHolder;

import wrappers.ModuleHolder;

public final class ProviderFactory implements Provider {
    /**
     * Fixed selector for get; it is final, so it never changes after construction.
     */
    public final int index;

    /**
     * The index is stored as given, with no range check; out-of-range values reach the default
     * branch.
     */
    public ProviderFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // The switch has no input other than index, so two providers with the same index return
        // equivalent results.
        switch (this.index) {
            case 0:
                // Serializer for the Settings singleton, with an empty annotation array.
                return new SingletonSerializer("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 1:
                return EmptyValue.INSTANCE;
            case 2:
                // Returns the size of EntryTable.ENTRIES, boxed as an Integer, read at call time.
                return EntryTable.ENTRIES.size();
            case 3:
                // The throw after this call ends the branch for the compiler, and it is thrown if
                // fail returns, so index 3 never yields a value.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 4:
                return RuntimePolicies.DEFAULT;
            case 5:
                return new ModuleHolder(new ConfiguredModule(new ModuleConfig()));
            case 6:
                return new StateHolder();
            case 7:
                return new StateEntry();
            case 8:
                return SpecFactory.createDefault(2.0f, 0.0f, null, 6);
            case 9:
                return HorizontalSide.LEFT;
            case 10:
                return Record.Companion.serializer();
            case 11:
                // Indices 11 to 14 wrap an element serializer in a CollectionSerializer; index 14
                // allows null elements.
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 12:
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            case 13:
                return new CollectionSerializer(TextSerializer.INSTANCE, 0);
            case 14:
                return new CollectionSerializer(NullableSerializers.of(ElementSerializer.INSTANCE), 0);
            case 15:
                return new IndexedHolder(0);
            case 16:
                return new PlainHolder();
            case 17:
                return new EmptyHolder();
            case 18:
                // Enum serializers keyed by serial name, each given the enum's values() array in
                // declaration order.
                return PluginHelpers.enumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 19:
                return PluginHelpers.enumSerializer("io.ktor.util.date.Month", Month.values());
            case 20:
                // Indices 20 to 22 build case-insensitive formatters; index 20 appends only an
                // offset ID.
                return FormatterBuilders.newBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 21:
                return FormatterBuilders.appendFullPattern(FormatterBuilders.newBuilder().parseCaseInsensitive()).toFormatter();
            case 22:
                return FormatterBuilders.appendShortPattern(FormatterBuilders.newBuilder().parseCaseInsensitive()).toFormatter();
            case 23:
                return FormatterFactory.create();
            case 24:
                // Builds year, month and day with '-' characters between them; index 25 builds the
                // same fields with no separators.
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructureBuilder(2), 0);
                DateFields.appendYear(builder);
                FormatDsl.appendChar(builder, '-');
                DateFields.appendMonth(builder);
                FormatDsl.appendChar(builder, '-');
                ResourceLocator.appendDay(builder);
                return new DateFormat(ResourceLocator.build(builder));
            case 25:
                DateFormatBuilder builder2 = new DateFormatBuilder(new FormatStructureBuilder(2), 0);
                DateFields.appendYear(builder2);
                DateFields.appendMonth(builder2);
                ResourceLocator.appendDay(builder2);
                return new DateFormat(ResourceLocator.build(builder2));
            case 26:
                DateTimeFormatBuilder builder3 = new DateTimeFormatBuilder(new FormatStructureBuilder(2));
                // Reuses the ISO date structure. Only a DateFormat's structure is added; any other
                // TemporalFormat adds nothing here.
                TemporalFormat format = (TemporalFormat) DateFormats.ISO_DATE.getValue();
                Intrinsics.checkNotNullParameter(format, "format");
                // The sink is the builder's own structure, so anything added to it ends up in the
                // final DateTimeFormat.
                FormatStructureBuilder sink = builder3.structureBuilder;
                if (format instanceof DateFormat) {
                    sink.add(((DateFormat) format).structure);
                }
                // FieldAccessor instances 10 and 11 supply the alternative branches that sit
                // between the date part and the ISO time part.
                FormatDsl.alternatives(builder3, new Function1[]{new FieldAccessor(10)}, new FieldAccessor(11));
                TimeFormat format2 = (TimeFormat) TimeFormats.ISO_TIME.getValue();
                Intrinsics.checkNotNullParameter(format2, "format");
                sink.add(format2.structure);
                return new DateTimeFormat(ResourceLocator.build(builder3));
            case 27:
                TimeFormatBuilder builder4 = new TimeFormatBuilder(new FormatStructureBuilder(2));
                // Zero padding applies to both hour and minute, so single-digit values get a
                // leading zero.
                Padding padding = Padding.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                builder4.addDirective(new BasicFormatPart(new HourDirective(padding)));
                FormatDsl.appendChar(builder4, ':');
                Intrinsics.checkNotNullParameter(padding, "padding");
                builder4.addDirective(new BasicFormatPart(new MinuteDirective(padding)));
                // Alternatives from FieldAccessor 12 and 13 follow the hour and minute.
                FormatDsl.alternatives(builder4, new Function1[]{new FieldAccessor(12)}, new FieldAccessor(13));
                return new TimeFormat(ResourceLocator.build(builder4));
            case 28:
                OffsetFormatBuilder builder5 = new OffsetFormatBuilder(new FormatStructureBuilder(2));
                // Index 28 and the default branch build offset formats that differ only in the
                // FieldAccessor pair used: 20 and 21 here, 22 and 23 below.
                FormatDsl.alternatives(builder5, new Function1[]{new FieldAccessor(20)}, new FieldAccessor(21));
                return new OffsetFormat(ResourceLocator.build(builder5));
            // Covers index 29 and any other unmatched value, including negative ones.
            default:
                OffsetFormatBuilder builder6 = new OffsetFormatBuilder(new FormatStructureBuilder(2));
                FormatDsl.alternatives(builder6, new Function1[]{new FieldAccessor(22)}, new FieldAccessor(23));
                return new OffsetFormat(ResourceLocator.build(builder6));
        }
    }

    /**
     * The database instance is not kept; only the index decides what get returns.
     */
    public ProviderFactory(UstadCacheDb_Impl impl, int i) {
        this.index = i;
    }
}
