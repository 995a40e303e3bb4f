/*
 * Describes one step of a repeating schedule by month number, week number and a list of weekdays.
 * compareTo orders cycles by a string built from all three values, and setOrderDaysOfWeek sorts
 * the weekday list first, so equal days given in any order build the same string.
 */
package com.taltevo.realty.rest.device_management.standard;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel("按顺序的周期")
public class SequenceCycle implements Comparable{

	@ApiModelProperty("第几个月")
	private Integer orderMonth;

	@ApiModelProperty("第几周")
	private Integer orderWeek;

	@ApiModelProperty("周几,")
	private List<Integer> orderDaysOfWeek;


	@Override
	public int compareTo(Object o) {
		// Ordering is by text, not by number. Months 10 and 2 give "10_…" and "2_…", and since '1'
		// sorts before '2', month 10 comes first. Null month or week prints as "null". A null day
		// list throws NullPointerException, and a non-SequenceCycle argument throws
		// ClassCastException.
		if(this == o)  return 0;

		SequenceCycle other = (SequenceCycle) o;
		// For month 1, week 2 and days [1, 3] this builds "1_2_[1, 3]".
		String a = this.orderMonth + "_" + this.getOrderWeek() + "_" + this.getOrderDaysOfWeek().toString();
		String b = other.orderMonth + "_" + other.getOrderWeek() + "_" + other.getOrderDaysOfWeek().toString();
		return a.compareTo(b);
	}

	public SequenceCycle() {
	}

	/**
	 * Stores the list unsorted, unlike the setter, so comparison then depends on the caller's
	 * order.
	 */
	public SequenceCycle(Integer orderMonth, Integer orderWeek, List<Integer> orderDaysOfWeek) {
		this.orderMonth = orderMonth;
		this.orderWeek = orderWeek;
		this.orderDaysOfWeek = orderDaysOfWeek;
	}

	public List<Integer> getOrderDaysOfWeek() {
		return orderDaysOfWeek;
	}

	public Integer getOrderMonth() {
		return orderMonth;
	}

	public Integer getOrderWeek() {
		return orderWeek;
	}

	public void setOrderDaysOfWeek(List<Integer> orderDaysOfWeek) {
		// Sorts the caller's list in place; null or empty lists are stored untouched.
		if (CollectionUtils.isNotEmpty(orderDaysOfWeek)){
			orderDaysOfWeek.sort(Integer::compareTo);
		}
		this.orderDaysOfWeek = orderDaysOfWeek;
	}

	public void setOrderMonth(Integer orderMonth) {
		this.orderMonth = orderMonth;
	}

	public void setOrderWeek(Integer orderWeek) {
		this.orderWeek = orderWeek;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}


}
