package com.taltevo.rest.app;

/** Marks a screen of the app's own modules. */
public interface AppConstants {
}
