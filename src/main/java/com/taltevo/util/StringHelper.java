package com.taltevo.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

/**
 * String helpers shared by the REST model classes.
 */
public class StringHelper {

    private StringHelper() {
    }

    /**
     * JSON text of the given object, as the DTOs' and enums' toString() return it. Beans are
     * written from their getters with the field names sorted, so nothing here calls the object's
     * own toString(). Enums are written by name (WriteEnumUsingName), never through their
     * toString(), which itself comes back here. A getter that throws is skipped rather than
     * failing the whole text. null gives "null".
     */
    public static String toJsonString(Object object) {
        return JSON.toJSONString(object, SerializerFeature.WriteEnumUsingName,
                SerializerFeature.IgnoreErrorGetter);
    }
}
