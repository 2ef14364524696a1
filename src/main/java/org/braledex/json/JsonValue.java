package org.braledex.json;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A parsed JSON value: a {@code Map} (object), a {@code List} (array), a {@code String}, a
 * {@code Number}, a {@code Boolean} or {@code null}, together with its path from the root of the
 * document, which error messages name.
 * <p>
 * Looking up a member that is not there gives a value wrapping {@code null}, not an exception;
 * {@link #required()} rejects it. The {@code as...} conversions return {@code null} for
 * {@code null} and throw {@code ClassCastException} for a value of another type.
 */
public class JsonValue {

    /**
     * Used only by toString.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Object object;
    private final JsonPointer pointer;

    /**
     * Wraps a parsed JSON value. A {@code JsonValue} given here is unwrapped.
     *
     * @param object The value: a {@code Map}, {@code List}, {@code String}, {@code Number},
     *               {@code Boolean} or {@code null}.
     */
    public JsonValue(final Object object) {
        this(object, new JsonPointer(""));
    }

    private JsonValue(final Object object, final JsonPointer pointer) {
        // Unwrapping means a JsonValue never holds another one. The wrapped value's own path is
        // dropped and the given one is used.
        this.object = object instanceof JsonValue ? ((JsonValue) object).object : object;
        this.pointer = pointer;
    }

    /**
     * Returns the given object as a JSON value: itself if it already is one, else wrapped.
     *
     * @param object The object.
     * @return The JSON value.
     */
    public static JsonValue json(final Object object) {
        // Returns the same instance, so its path is kept. The constructor, by contrast, restarts
        // at the root.
        return object instanceof JsonValue ? (JsonValue) object : new JsonValue(object);
    }

    /**
     * Returns a JSON object member, for {@link #object(Map.Entry[])}.
     *
     * @param key The member name.
     * @param value The member value, may be {@code null}.
     * @return The member.
     */
    public static Map.Entry<String, Object> field(final String key, final Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    /**
     * Returns a JSON object holding the given members, in order.
     *
     * @param fields The members.
     * @return The object, as a modifiable map.
     */
    @SafeVarargs
    public static Map<String, Object> object(final Map.Entry<String, ?>... fields) {
        // LinkedHashMap keeps member order. A repeated key keeps its first position and takes the
        // last value.
        final Map<String, Object> object = new LinkedHashMap<>();
        for (final Map.Entry<String, ?> field : fields) {
            object.put(field.getKey(), field.getValue());
        }
        return object;
    }

    /**
     * Returns a JSON array holding the given values, in order.
     *
     * @param values The values.
     * @return The array, as a modifiable list.
     */
    public static List<Object> array(final Object... values) {
        // Copied into an ArrayList because Arrays.asList is fixed-size, and the result must be
        // modifiable.
        return new ArrayList<>(Arrays.asList(values));
    }

    /**
     * Returns the member of this object with the given name, or the element of this array at the
     * given index. The result wraps {@code null} if there is no such member or element.
     *
     * @param key The member name, or the array index in decimal.
     * @return The child value.
     */
    public JsonValue get(final String key) {
        Object child = null;
        // A Map key is looked up as is, so on an object "0" is a member name, not an index. A
        // string, number or boolean has no children and gives null.
        if (object instanceof Map) {
            child = ((Map<?, ?>) object).get(key);
        } else if (object instanceof List && key.matches("0|[1-9][0-9]{0,8}")) {
            final List<?> list = (List<?>) object;
            final int index = Integer.parseInt(key);
            child = index < list.size() ? list.get(index) : null;
        }
        // The path grows even when the child is missing, so a later required() names the full
        // path, for example '/result/0/name'.
        return new JsonValue(child, pointer.child(key));
    }

    /**
     * Returns the value at the given path below this value, wrapping {@code null} if there is none.
     *
     * @param pointer The path.
     * @return The value.
     */
    public JsonValue get(final JsonPointer pointer) {
        JsonValue value = this;
        // An empty pointer returns this value itself.
        for (final String token : pointer.tokens()) {
            value = value.get(token);
        }
        return value;
    }

    /**
     * Checks that this value is not {@code null}.
     *
     * @return This value.
     * @throws NoSuchElementException If this value is {@code null}, naming its path.
     */
    public JsonValue required() {
        if (object == null) {
            throw new NoSuchElementException("Expecting a value at '" + pointer + "'");
        }
        return this;
    }

    /**
     * Tells whether this value is a string.
     *
     * @return {@code true} if this value is a {@code String}.
     */
    public boolean isString() {
        return object instanceof String;
    }

    /**
     * Returns this value as a string.
     *
     * @return The string, or {@code null}.
     * @throws ClassCastException If this value is neither a string nor {@code null}.
     */
    public String asString() {
        return as(String.class);
    }

    /**
     * Returns this value as a boolean.
     *
     * @return The boolean, or {@code null}.
     * @throws ClassCastException If this value is neither a boolean nor {@code null}.
     */
    public Boolean asBoolean() {
        return as(Boolean.class);
    }

    /**
     * Returns this array as a list: the wrapped list itself.
     *
     * @return The list, or {@code null}.
     * @throws ClassCastException If this value is neither an array nor {@code null}.
     */
    @SuppressWarnings("unchecked")
    public List<Object> asList() {
        return as(List.class);
    }

    /**
     * Returns this array as a new list of elements of the given type.
     *
     * @param type The type of the elements.
     * @param <E> The type of the elements.
     * @return The list, or {@code null}.
     * @throws ClassCastException If this value is neither an array nor {@code null}, or if an
     *         element is neither of the given type nor {@code null}.
     */
    public <E> List<E> asList(final Class<E> type) {
        final List<Object> list = asList();
        if (list == null) {
            return null;
        }
        final List<E> elements = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            // Going through get gives each element its own path, so a wrong element is reported
            // as, for example, '/items/2'.
            elements.add(get(String.valueOf(i)).as(type));
        }
        return elements;
    }

    /**
     * Returns the wrapped value.
     *
     * @return The {@code Map}, {@code List}, {@code String}, {@code Number}, {@code Boolean} or
     *         {@code null}.
     */
    public Object getObject() {
        return object;
    }

    private <T> T as(final Class<T> type) {
        // null passes both this check and type.cast, which is how the as... methods return null.
        if (object != null && !type.isInstance(object)) {
            throw new ClassCastException("Expecting a " + type.getSimpleName() + " at '" + pointer
                    + "' but found a " + object.getClass().getSimpleName());
        }
        return type.cast(object);
    }

    /**
     * Returns this value as JSON text, for example {@code {"a":[1,"b"]}}.
     *
     * @return The JSON text.
     */
    @Override
    public String toString() {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            // toString cannot throw a checked exception, so the failure is rethrown unchecked.
            throw new IllegalStateException("Cannot write " + pointer + " as JSON", e);
        }
    }
}
