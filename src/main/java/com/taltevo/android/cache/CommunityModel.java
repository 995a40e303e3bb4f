package com.taltevo.android.cache;

/** A community that the app keeps locally. */
public class CommunityModel {

    private Long id;
    private String name;

    public CommunityModel(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
