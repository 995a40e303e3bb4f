/*
 * Groups an employee id with a group id and a position id. All three are nullable Longs set only
 * through setters, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public class ExecuteGroupAndPosition {
	private Long employeeId;
	private Long groupId;
	private Long positionId;

	public Long getEmployeeId() {
		return employeeId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public Long getPositionId() {
		return positionId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
