/*
 * Holds one shared set of converter and mapper objects for strings, numbers, booleans,
 * collections, dates and URIs. The set is built once when the class loads and is never reassigned.
 * Each ConverterSpec gets 13 plus a factory and a merger or mapper, and each TwoStepAction gets a
 * factory and a second step. The Indexed* parts take their behaviour from the index passed in.
 * resolveOrFalse is a separate helper that turns a missing input or a missing result into
 * Boolean.FALSE.
 */
package unnamed;
import androidx.compose.foundation.gestures.TransformScope;

public abstract class ConverterTable {
    /**
     * Field names do not follow the declared types: some Converter and Mapper fields are
     * ConverterSpec and others are TwoStepAction, so check the type before using one.
     */
    public static final ConverterSpec arrayConverter;
    public static final ConverterSpec arrayMapper;
    public static final ConverterSpec booleanConverter;
    public static final TwoStepAction booleanMapper;
    public static final ConverterSpec byteConverter;
    public static final TwoStepAction byteMapper;
    public static final ConverterSpec charConverter;
    public static final TwoStepAction charMapper;
    public static final ConverterSpec dateConverter;
    public static final TwoStepAction dateMapper;
    public static final ConverterSpec doubleConverter;
    public static final ConverterSpec doubleConverterOrNull;
    public static final ConverterSpec floatConverter;
    public static final TwoStepAction floatMapper;
    public static final ConverterSpec intConverter;
    public static final TwoStepAction intMapper;
    public static final ConverterSpec listConverter;
    public static final ConverterSpec listMapper;
    public static final ConverterSpec longConverter;
    public static final TwoStepAction longMapper;
    public static final ConverterSpec mapConverter;
    public static final ConverterSpec mapMapper;
    public static final ConverterSpec setConverter;
    public static final ConverterSpec setMapper;
    public static final ConverterSpec shortConverter;
    public static final ConverterSpec shortConverterOrNull;
    public static final ConverterSpec stringConverter;
    public static final TwoStepAction stringMapper;
    public static final ConverterSpec uriConverter;
    public static final TwoStepAction uriMapper;

    static {
        // Each index goes to its own Indexed* class, so equal numbers in different classes, such
        // as IndexedFactory(13) and IndexedMerger(13), are separate arguments.
        new ConverterSpec(13, new IndexedFactory(7), new IndexedMapper(19));
        stringConverter = new ConverterSpec(13, new IndexedFactory(14), new IndexedMerger(1));
        intConverter = new ConverterSpec(13, new IndexedFactory(26), new IndexedMerger(13));
        longConverter = new ConverterSpec(13, new IndexedProvider(3), new IndexedMerger(15));
        floatConverter = new ConverterSpec(13, new IndexedProvider(5), new IndexedMerger(16));
        doubleConverter = new ConverterSpec(13, new IndexedFactory(12), new IndexedMapper(28));
        shortConverter = new ConverterSpec(13, new IndexedFactory(23), new IndexedMerger(9));
        byteConverter = new ConverterSpec(13, new IndexedProvider(4), new IndexedMerger(17));
        charConverter = new ConverterSpec(13, new IndexedProvider(6), new IndexedMerger(18));
        booleanConverter = new ConverterSpec(13, new IndexedProvider(7), new IndexedMapper(18));
        listConverter = new ConverterSpec(13, new IndexedFactory(8), new IndexedMapper(20));
        mapConverter = new ConverterSpec(13, new IndexedFactory(9), new IndexedMapper(21));
        setConverter = new ConverterSpec(13, new IndexedFactory(10), new IndexedMapper(22));
        arrayConverter = new ConverterSpec(13, new IndexedFactory(11), new IndexedMapper(23));
        dateConverter = new ConverterSpec(13, new IndexedFactory(13), new IndexedMapper(24));
        new ConverterSpec(13, new IndexedFactory(15), new IndexedMapper(25));
        uriConverter = new ConverterSpec(13, new IndexedFactory(16), new IndexedMapper(26));
        // stringMapper alone is built from the shared defaults DefaultFactory.INSTANCE and
        // SharedLambdas.DEFAULT_MERGE rather than from indexed parts.
        stringMapper = new TwoStepAction(DefaultFactory.INSTANCE, SharedLambdas.DEFAULT_MERGE);
        intMapper = new TwoStepAction(new IndexedFactory(17), new IndexedMapper(27));
        longMapper = new TwoStepAction(new IndexedFactory(18), new IndexedMapper(29));
        floatMapper = new TwoStepAction(new IndexedFactory(19), new IndexedMerger(0));
        // Despite the OrNull names, these two are built the same way as the other specs, from 13
        // and an indexed factory and merger.
        doubleConverterOrNull = new ConverterSpec(13, new IndexedFactory(20), new IndexedMerger(2));
        shortConverterOrNull = new ConverterSpec(13, new IndexedFactory(21), new IndexedMerger(3));
        byteMapper = new TwoStepAction(new IndexedFactory(22), new IndexedMerger(4));
        charMapper = new TwoStepAction(new IndexedFactory(24), new IndexedMerger(5));
        booleanMapper = new TwoStepAction(new IndexedFactory(25), new IndexedMerger(6));
        listMapper = new ConverterSpec(13, new IndexedFactory(27), new IndexedMerger(7));
        mapMapper = new ConverterSpec(13, new IndexedFactory(28), new IndexedMerger(8));
        setMapper = new ConverterSpec(13, new IndexedFactory(29), new IndexedMerger(10));
        arrayMapper = new ConverterSpec(13, new IndexedProvider(0), new IndexedMerger(11));
        dateMapper = new TwoStepAction(new IndexedProvider(1), new IndexedMerger(12));
        uriMapper = new TwoStepAction(new IndexedProvider(2), new IndexedMerger(14));
    }

    /**
     * Returns FALSE without calling transformer when value is null, returns FALSE when transformer
     * returns null, and otherwise returns the result as it is. For example, a value whose
     * transform gives 5 returns 5, and one whose transform gives null returns FALSE. A transform
     * that itself returns FALSE therefore looks the same to callers as a missing one.
     */
    public static final Object resolveOrFalse(Object value, Transformer2 transformer, TransformScope scope) {
        Object result;
        return (value == null || (result = transformer.transform(scope, value)) == null) ? Boolean.FALSE : result;
    }
}
