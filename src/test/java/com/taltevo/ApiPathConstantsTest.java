package com.taltevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taltevo.corebase.rest.corebase.CorebaseApiConstants;
import com.taltevo.realty.rest.realty.RealtyApiConstants;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

public class ApiPathConstantsTest {

    @Test
    public void everyNameIsItsPathUpperCasedWithUrlSuffix() throws Exception {
        Set<Object> paths = new HashSet<>();
        for (Class<?> c : new Class<?>[] {RealtyApiConstants.class, CorebaseApiConstants.class}) {
            for (Field f : c.getFields()) {
                String path = (String) f.get(null);
                assertTrue(path, path.startsWith("/") && !path.endsWith("/"));
                assertEquals(path, path.substring(1).replace('/', '_').toUpperCase(Locale.ROOT) + "_URL", f.getName());
                assertTrue("duplicate " + path, paths.add(path));
            }
        }
        assertTrue(paths.size() > 1000);
    }
}
