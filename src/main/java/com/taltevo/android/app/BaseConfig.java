package com.taltevo.android.app;

/**
 * The build's settings: namespace 0, not the SaaS flavour (unless set), Chinese phone numbers only. The
 * server's address comes from the system property {@value #SERVER_URL_PROPERTY}; the tests and
 * the start point it at the replacement server.
 */
public class BaseConfig {

    public static final String SERVER_URL_PROPERTY = "taltevo.server.url";

    public String getServerUrl() {
        return System.getProperty(SERVER_URL_PROPERTY, "http://127.0.0.1:8080");
    }

    public Integer getNamespace() {
        return 0;
    }

    private boolean saas;

    public boolean isSaas() {
        return saas;
    }

    /** Switches to the SaaS flavour's requests (tests reach them this way). */
    public void setSaas(boolean saas) {
        this.saas = saas;
    }

    public boolean isSupportForeignPhone() {
        return false;
    }
}
