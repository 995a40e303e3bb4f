/*
 * Walks every class LibraryClasses loads and checks two rules through reflection. First, toString
 * gives JSON: a quoted name for enum constants and an object for instantiable classes. Second,
 * each static from* lookup on an enum finds every constant by its own key and maps an unknown or
 * null key to null or to its FALLBACKS constant. The minimum counts at the end of each test stop a
 * short class list from passing.
 */
package com.taltevo.realty.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taltevo.realty.rest.device_management.DeviceUserDTO;
import com.taltevo.realty.rest.quality.QualityStandardStatus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RestModelTextAndLookupTest {

    /** Lookups whose unknown (and null) input gives a documented constant instead of null. */
    private static final Map<String, String> FALLBACKS = new HashMap<>();
    /** NONE has an empty name, which fromName never matches (documented). */
    private static final Set<String> NO_ROUND_TRIP = new HashSet<>(Arrays.asList(
            "DeviceAlertStatus.fromName.NONE", "DeviceOnlineStatus.fromName.NONE"));

    static {
        // Keys are suffixes of class name and method, matched after a dot, so a key may carry part
        // of the package to match a single class.
        FALLBACKS.put("DeviceAlarmSourceType.fromCode", "OTHER");
        FALLBACKS.put("DeviceAlarmSourceType.fromName", "OTHER");
        FALLBACKS.put("PVFType.fromCode", "ERROR");
        FALLBACKS.put("AbnormalReportStatus.fromCode", "NO");
        FALLBACKS.put("TaskExecuteResult.fromCode", "NONE");
        FALLBACKS.put("iot.alarm.AlarmStatusEnum.fromCode", "UNKNOWN");
    }

    @Test
    public void toStringGivesJsonForDtosAndEnumNames() throws Exception {
        // Keys come out alphabetically, and the arguments land as detailId 1, targetId 2 and
        // organizationId 3.
        assertEquals("{\"contactName\":\"Li\",\"detailId\":1,\"organizationId\":3,\"targetId\":2}",
                new DeviceUserDTO(1L, 2L, 3L, "Li").toString());
        assertEquals("\"ACTIVE\"", "" + QualityStandardStatus.ACTIVE);
        int checked = 0;
        for (Class<?> c : LibraryClasses.all()) {
            // Class.getMethod does not find Object's methods on an interface, so it would throw
            // here.
            if (c.isInterface()) {
                continue;
            }
            Class<?> owner = c.getMethod("toString").getDeclaringClass();
            if (owner == Object.class || owner == Enum.class) {
                continue;
            }
            if (c.isEnum()) {
                for (Object e : c.getEnumConstants()) {
                    assertEquals(c.getName(), "\"" + ((Enum<?>) e).name() + "\"", e.toString());
                }
                checked++;
            } else if (Modifier.isPublic(c.getModifiers()) && !Modifier.isAbstract(c.getModifiers())
                    && hasPublicNoArgConstructor(c)) {
                // A default instance, with its fields unset, must still print as a JSON object.
                String text = c.getConstructor().newInstance().toString();
                assertTrue(c.getName() + ": " + text, JSON.parse(text) instanceof JSONObject);
                checked++;
            }
        }
        // Guards against the class scan finding too little, which would let the loop pass with
        // nothing checked.
        assertTrue("checked " + checked, checked > 900);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void everyEnumLookupRoundTripsAndMapsUnknownCodesToNullOrItsFallback() throws Exception {
        int lookups = 0;
        for (Class<?> c : LibraryClasses.all()) {
            if (!c.isEnum()) {
                continue;
            }
            for (Method m : c.getDeclaredMethods()) {
                // A lookup is a static from* method with one parameter that returns the enum
                // itself.
                if (!Modifier.isStatic(m.getModifiers()) || !m.getName().startsWith("from")
                        || m.getParameterCount() != 1 || m.getReturnType() != c) {
                    continue;
                }
                lookups++;
                String id = c.getName() + "." + m.getName();
                Class<?> type = m.getParameterTypes()[0];
                List<Object> used = new ArrayList<>();
                for (Object e : c.getEnumConstants()) {
                    // substring(4) drops "from", so fromCode searches for getCode or a field named
                    // code.
                    List<Object> keys = keys(c, e, m.getName().substring(4), type);
                    used.addAll(keys);
                    boolean found = false;
                    for (Object key : keys) {
                        // Any key that finds the constant is enough, since keys may list every
                        // fitting field.
                        found |= m.invoke(null, key) == e;
                    }
                    // listed compares the tail, so NO_ROUND_TRIP needs only the simple class name,
                    // method and constant.
                    if (!found && !listed(NO_ROUND_TRIP, id + "." + ((Enum<?>) e).name())) {
                        fail(id + " does not find " + e + " by " + keys);
                    }
                }
                Object fallback = null;
                for (Map.Entry<String, String> f : FALLBACKS.entrySet()) {
                    if (id.endsWith("." + f.getKey())) {
                        fallback = Enum.valueOf((Class) c, f.getValue());
                    }
                }
                // The unknown key and, below, null must both give the fallback, or null when the
                // lookup has none.
                assertEquals(id + " unknown", fallback, m.invoke(null, unknown(type, used)));
                // Method.invoke rejects null for a primitive parameter, so that case is skipped.
                if (!type.isPrimitive()) {
                    assertEquals(id + " null", fallback, m.invoke(null, (Object) null));
                }
            }
        }
        assertTrue("lookups " + lookups, lookups >= 216);
    }

    /**
     * The leading dot keeps X.fromName.NONE from matching an id ending in AX.fromName.NONE.
     */
    private static boolean listed(Set<String> names, String id) {
        for (String name : names) {
            if (id.endsWith("." + name)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasPublicNoArgConstructor(Class<?> c) {
        for (Constructor<?> k : c.getConstructors()) {
            if (k.getParameterCount() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The key values of a constant for a lookup fromX: getX() if there is one, else field x, else
     * every field of the parameter's type.
     */
    private static List<Object> keys(Class<?> c, Object e, String x, Class<?> type) throws Exception {
        List<Object> keys = new ArrayList<>();
        try {
            // getMethod also finds inherited public getters; a getter whose type does not fit
            // falls through to the fields.
            Method getter = c.getMethod("get" + x);
            if (fits(getter.getReturnType(), type)) {
                keys.add(convert(getter.invoke(e), type));
                return keys;
            }
        } catch (NoSuchMethodException ignored) {
        }
        for (Field f : c.getDeclaredFields()) {
            if (!f.isEnumConstant() && !f.isSynthetic() && !Modifier.isStatic(f.getModifiers())
                    && fits(f.getType(), type)) {
                f.setAccessible(true);
                if (f.getName().equalsIgnoreCase(x)) {
                    // A field named like the lookup, matched ignoring case (Code to code),
                    // replaces any candidates gathered before it.
                    keys.clear();
                    keys.add(convert(f.get(e), type));
                    return keys;
                }
                keys.add(convert(f.get(e), type));
            }
        }
        return keys;
    }

    private static Object unknown(Class<?> type, List<Object> used) {
        Class<?> t = box(type);
        // Counts down from 99 until a value no key used: with Byte keys 99 and 98 taken, 97 is
        // returned.
        for (long v = 99; ; v--) {
            Object candidate = t == String.class ? "no-such-key-" + v : t == Byte.class ? (Object) (byte) v
                    : t == Integer.class ? (Object) (int) v : t == Long.class ? (Object) v : null;
            if (candidate == null) {
                throw new AssertionError("no unknown value for " + type);
            }
            // Works because convert put each key in the parameter's boxed type: Byte 5 never
            // equals Integer 5.
            if (!used.contains(candidate)) {
                return candidate;
            }
        }
    }

    /** Same type, or two numeric types (e.g. an int code looked up by Byte). */
    private static boolean fits(Class<?> a, Class<?> b) {
        // && binds tighter than ||, so the two numeric checks form one alternative; box lets int
        // match Integer.
        return box(a) == box(b) || Number.class.isAssignableFrom(box(a)) && Number.class.isAssignableFrom(box(b));
    }

    private static Object convert(Object v, Class<?> type) {
        Class<?> t = box(type);
        if (!(v instanceof Number) || t == v.getClass()) {
            return v;
        }
        Number n = (Number) v;
        // Narrowing wraps around: an int 300 looked up by Byte becomes 44. A target other than
        // Byte, Integer or Long gets a short.
        return t == Byte.class ? (Object) n.byteValue() : t == Integer.class ? (Object) n.intValue()
                : t == Long.class ? (Object) n.longValue() : (Object) n.shortValue();
    }

    private static Class<?> box(Class<?> c) {
        return c == byte.class ? Byte.class : c == int.class ? Integer.class : c == long.class ? Long.class
                : c == short.class ? Short.class : c == boolean.class ? Boolean.class : c;
    }
}
