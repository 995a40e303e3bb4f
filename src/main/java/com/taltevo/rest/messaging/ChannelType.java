package com.taltevo.rest.messaging;

/** The kind of a message channel: a user or a group. */
public enum ChannelType {
    USER("user"), GROUP("group");

    private final String code;

    ChannelType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** A null or unknown code returns null. */
    public static ChannelType fromCode(String code) {
        for (ChannelType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
