package com.taltevo.android.app;

/** Switches that depend on the namespace (the operator) the app is built for. */
public class NamespaceHelper {

    /** The namespace of the HongYuan operator, whose user profiles live on its own site. */
    public static final int HONG_YUAN = 999983;

    public static boolean isHongYuan() {
        Integer namespace = TaltevoApp.getBaseConfig().getNamespace();
        return namespace != null && namespace == HONG_YUAN;
    }
}
