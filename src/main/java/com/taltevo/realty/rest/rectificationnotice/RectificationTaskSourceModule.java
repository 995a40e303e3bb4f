/*
 * Names the modules a rectification task can come from, with one constant, and looks a constant up
 * by id or by name, returning null when nothing matches.
 */
package com.taltevo.realty.rest.rectificationnotice;

public enum RectificationTaskSourceModule {
	QUALITYINSPECT(20600L, "品质核查");
	private Long id;

	private String name;

	RectificationTaskSourceModule(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	/**
	 * Compares against getCode, which returns the id field, so fromId(20600L) yields
	 * QUALITYINSPECT and any other id, or null, yields null.
	 */
	public static RectificationTaskSourceModule fromId(Long id) {
		for (RectificationTaskSourceModule v : RectificationTaskSourceModule.values()) {
			if (v.getCode().equals(id)) {
				return v;
			}
		}
		return null;
	}

	public static RectificationTaskSourceModule fromName(String name) {
		for (RectificationTaskSourceModule v : RectificationTaskSourceModule.values()) {
			if (v.getName().equals(name)) {
				return v;
			}
		}
		return null;
	}

	public Long getCode() {
		return id;
	}

	public String getName() {
		return name;
	}
}
