/*
 * Finds the classpath folder or jar that holds RealtyApiConstants and lists its entry names. It
 * then keeps the .class files of three package trees, loads them, and caches the list for later
 * calls.
 */
package com.taltevo.realty.rest;

import com.taltevo.realty.rest.realty.RealtyApiConstants;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Loads every class of the REST model library (realty, corebase, vendordocking) from the
 * classpath entry that holds RealtyApiConstants, a classes folder or a jar.
 */
final class LibraryClasses {

    /**
     * Null until the first full load, then shared by every caller of all().
     */
    private static List<Class<?>> all;

    private LibraryClasses() {
    }

    static synchronized List<Class<?>> all() throws Exception {
        if (all != null) {
            return all;
        }
        URI root = RealtyApiConstants.class.getProtectionDomain().getCodeSource().getLocation().toURI();
        List<String> names = new ArrayList<>();
        File file = new File(root);
        if (file.isDirectory()) {
            Path base = Paths.get(root);
            try (Stream<Path> paths = Files.walk(base)) {
                // Paths are made relative and use '/', so they look like jar entry names and match
                // the pattern below.
                paths.forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (JarFile jar = new JarFile(file)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    names.add(e.nextElement().getName());
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && name.matches("com/taltevo/(realty|corebase|vendordocking)/.*")) {
                // Drops the 6 characters of ".class": com/taltevo/realty/A$B.class becomes
                // com.taltevo.realty.A$B, a name Class.forName accepts for a nested class.
                String className = name.substring(0, name.length() - 6).replace('/', '.');
                // Passing false loads each class without running its static initializers.
                classes.add(Class.forName(className, false, LibraryClasses.class.getClassLoader()));
            }
        }
        // Set only after every class has loaded, so an exception leaves it null and the next call
        // tries again.
        all = classes;
        return classes;
    }
}
