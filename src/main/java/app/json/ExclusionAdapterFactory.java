/*
 * Gson TypeAdapterFactory that excludes types by modifier, by Since/Until version bounds, by
 * inner, anonymous or local class, by an @Expose requirement, and by custom ExclusionStrategy
 * lists kept separately for serialization and deserialization. create tests the raw type against
 * the class rules in both directions. If neither direction excludes the type, create returns null
 * so Gson moves on to later factories. Otherwise it returns an adapter that skips on read or
 * writes null on write, and delegates the other direction. shouldSkipField is public for
 * field-level checks; create does not call it. Each with-method returns a changed clone, so
 * DEFAULT keeps its settings.
 */
package app.json;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExclusionAdapterFactory implements TypeAdapterFactory, Cloneable {

    /**
     * Sentinel for "no version set"; while version equals it, Since and Until are not checked at
     * all.
     */
    private static final double IGNORE_VERSION = -1.0D;

    public static final ExclusionAdapterFactory DEFAULT = new ExclusionAdapterFactory();

    private double version = IGNORE_VERSION;

    /**
     * By default, transient and static fields are skipped; withModifiers replaces this set instead
     * of adding to it.
     */
    private int modifiers = Modifier.TRANSIENT | Modifier.STATIC;

    private boolean serializeInnerClasses = true;

    private boolean requireExpose;

    /**
     * These start as shared empty lists that cannot be added to. withExclusionStrategy swaps in
     * fresh copies, so these lists are never changed in place.
     */
    private List<ExclusionStrategy> serializationStrategies = Collections.emptyList();
    private List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

    private boolean isAnonymousOrLocal(Class<?> clazz) {
        // An enum constant with a body compiles to an anonymous class, so without the Enum check
        // such enum types would be excluded.
        return !Enum.class.isAssignableFrom(clazz)
                && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }

    private boolean satisfiesVersion(Since since, Until until) {
        // Example with version 2.0: Since(1.0) and Until(3.0) pass; Since(2.5) fails, and
        // Until(2.0) fails because the upper bound is exclusive.
        return isSinceValid(since) && isUntilValid(until);
    }

    private boolean isInnerClass(Class<?> clazz) {
        // True only for a non-static member class, which needs an outer instance. Static nested
        // classes and top-level classes give false.
        return clazz.isMemberClass() && !isStaticClass(clazz);
    }

    private boolean isExcludedClass(Class<?> clazz) {

        // Class rules run in order: version, then inner class (only when turned off), then
        // anonymous or local class.
        boolean exclude = version != IGNORE_VERSION &&
                !satisfiesVersion(clazz.getAnnotation(Since.class), clazz.getAnnotation(Until.class));

        if (exclude) {

            return true;
        }

        if (!serializeInnerClasses && isInnerClass(clazz)) {

            return true;
        }

        return isAnonymousOrLocal(clazz);
    }

    /**
     * 严格按照顺序：修饰符 -> 版本 -> 合成字段 -> @Expose
     * -> 内部类 -> 匿名类/本地类 -> 自定义策略
     */
    public boolean shouldSkipField(Field field, boolean serialize) {

        // 1: 检查修饰符过滤 (修饰符符合直接跳过 transient、static)
        if ((modifiers & field.getModifiers()) != 0) {

            return true;
        }

        // 2: 版本检查(未设置版本时不检查)
        if (version != IGNORE_VERSION &&
                !satisfiesVersion(field.getAnnotation(Since.class), field.getAnnotation(Until.class))) {

            return true;
        }

        // 3: 合成字段(编译器自动生成的字段)
        if (field.isSynthetic()) {

            return true;
        }

        // 4: @Expose 注解检查 (必须显式 Expose 序列化和反序列化字段)
        //  4.1: 如果 requireExpose 为 false 跳过检查
        //  4.2: 如果没有@Expose 注解 跳过该字段
        //  4.3: 序列化字段 -> 根据 serialize 参数判断 Expose(serialize)
        //  4.4: 反序列化字段 -> 根据 serialize 参数判断 Expose(deserialize)
        if (requireExpose) {

            Expose annotation = field.getAnnotation(Expose.class);

            // Example: a field marked @Expose(serialize = false) is skipped when serializing but
            // still read when deserializing.
            if (annotation == null || (serialize ? !annotation.serialize() : !annotation.deserialize())) {

                return true;
            }
        }

        // 5: 内部类处理 (关闭内部类序列化时跳过)

        if (!serializeInnerClasses && isInnerClass(field.getType())) {

            return true;
        }

        // 6: 匿名类/本地类检查
        if (isAnonymousOrLocal(field.getType())) {

            return true;
        }

        // 7: 自定义排除策略
        //   7.1: 根据 serialize 参数选择序列化或者反序列化
        //   7.2: 使用 FieldAttributes 包装字段信息
        //   7.3: 遍历所有策略检查字段是否需要跳过
        List<ExclusionStrategy> strategies = serialize ? serializationStrategies : deserializationStrategies;
        if (!strategies.isEmpty()) {
            // One wrapper is built and shared by all strategies, and only when at least one
            // strategy exists.
            FieldAttributes fieldAttributes = new FieldAttributes(field);
            for (ExclusionStrategy strategy : strategies) {
                if (strategy.shouldSkipField(fieldAttributes)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 该方法的核心目标就是结合 Gson 的自定义排除策略和基础检查，
     * 确定一个类型是否可以序列化或者反序列参与处理。
     * @param serialize true 检查序列化 false 检查反序列化
     * @return true 跳过序列化或者反序列化； false 可以序列化或者反序列化
     */
    public boolean shouldSkipClass(Class<?> clazz, boolean serialize) {

        // The class rules run first; the custom strategies are consulted only if the class rules
        // do not exclude the type.
        return isExcludedClass(clazz) || matchesStrategy(clazz, serialize);
    }

    /**
     * 支持链式构建
     * 返回关闭内部类序列化的副本
     */
    public ExclusionAdapterFactory withoutInnerClassSerialization() {
        ExclusionAdapterFactory exclusionAdapterFactory = clone();
        // Only the copy changes, so the receiver, including DEFAULT, still serializes inner
        // classes.
        exclusionAdapterFactory.serializeInnerClasses = false;
        return exclusionAdapterFactory;
    }

    public ExclusionAdapterFactory withModifiers(int... modifiers) {
        ExclusionAdapterFactory exclusionAdapterFactory = clone();
        // Reset to zero first. withModifiers() with no arguments skips no modifiers, and
        // withModifiers(Modifier.VOLATILE) drops the transient and static defaults.
        exclusionAdapterFactory.modifiers = 0;
        for (int modifierFlag : modifiers) {
            exclusionAdapterFactory.modifiers |= modifierFlag;
        }
        return exclusionAdapterFactory;
    }

    public ExclusionAdapterFactory withVersion(double version) {
        ExclusionAdapterFactory exclusionAdapterFactory = clone();
        exclusionAdapterFactory.version = version;
        return exclusionAdapterFactory;
    }

    public ExclusionAdapterFactory withExposeRequired() {
        ExclusionAdapterFactory exclusionAdapterFactory = clone();
        exclusionAdapterFactory.requireExpose = true;
        return exclusionAdapterFactory;
    }

    public ExclusionAdapterFactory withExclusionStrategy(
            ExclusionStrategy strategy, boolean serialization, boolean deserialization) {
        ExclusionAdapterFactory exclusionAdapterFactory = clone();
        if (serialization) {
            // The list is copied before add because the clone shares its list with the receiver,
            // and the initial empty list cannot be added to.
            exclusionAdapterFactory.serializationStrategies
                    = new ArrayList<>(serializationStrategies);
            exclusionAdapterFactory.serializationStrategies.add(strategy);
        }

        if (deserialization) {
            exclusionAdapterFactory.deserializationStrategies
                    = new ArrayList<>(deserializationStrategies);
            exclusionAdapterFactory.deserializationStrategies.add(strategy);
        }
        return exclusionAdapterFactory;
    }

    @Override
    public ExclusionAdapterFactory clone() {
        try {
            // Shallow copy: both strategy lists stay shared with the receiver until a with-method
            // replaces them.
            return (ExclusionAdapterFactory) super.clone();
        } catch (CloneNotSupportedException e) {

            // Not reachable, since the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * 类型在序列化或反序列化时需要被排除时，返回跳过该值的 TypeAdapter
     * (读取时跳过该值，写入时输出 null)，否则返回 null。
     * 在使用时 可以 withExclusionStrategy 自定义策略扩展
     */
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {

        Class<? super T> rawType = type.getRawType();

        // Example: a type excluded only by a serialization strategy gives skipSerialize true and
        // skipDeserialize false, so it is written as null but read normally.
        boolean skipSerialize = shouldSkipClass(rawType, true);
        boolean skipDeserialize = shouldSkipClass(rawType, false);

        if (!skipSerialize && !skipDeserialize) {
            // Null tells Gson that this factory does not handle the type.
            return null;
        }

        return new TypeAdapter<T>() {

            // Cached after the first lookup; it is never resolved when only the skipped direction
            // is used.
            private TypeAdapter<T> delegate;

            @Override
            public T read(JsonReader in) throws IOException {

                if (skipDeserialize) {

                    // skipValue consumes the whole value, nested objects included, so the reader
                    // stays positioned at the next token.
                    in.skipValue();
                    return null;
                }

                return getDelegate().read(in);
            }

            @Override
            public void write(JsonWriter out, T value) throws IOException {

                if (skipSerialize) {

                    out.nullValue();
                    return;
                }

                getDelegate().write(out, value);
            }

            private TypeAdapter<T> getDelegate() {
                TypeAdapter<T> d = delegate;
                // getDelegateAdapter skips past this factory when finding the next adapter for the
                // type, so the lookup does not come back here.
                return (d != null) ? d : (delegate = gson.getDelegateAdapter(ExclusionAdapterFactory.this, type));
            }
        };
    }

    private boolean matchesStrategy(Class<?> clazz, boolean serialize) {

        List<ExclusionStrategy> list = serialize? serializationStrategies: deserializationStrategies;

        // The first strategy that skips the class decides the result; the rest are not asked.
        for (ExclusionStrategy strategy : list) {

            if (strategy.shouldSkipClass(clazz)) {
                return true;
            }
        }
        return false;
    }

    private boolean isUntilValid(Until until) {

        // The Until bound is exclusive: a value equal to the current version already fails.
        if (until != null && until.value() <= version) {

            return false;
        }

        return true;
    }

    private boolean isStaticClass(Class<?> clazz) {

        // Reads the class's own static modifier, which is set on static nested classes.
        return (clazz.getModifiers() & Modifier.STATIC) != 0;
    }

    private boolean isSinceValid(Since since) {

        // The Since bound is inclusive: Since(2.0) passes at version 2.0 and fails at 1.9.
        if (since != null && since.value() > version) {

            return false;
        }

        return true;
    }
}
