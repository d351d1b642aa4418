/*
 * Serializable record of one waist-to-height reading: age, height and waist as typed, their unit
 * labels, the ratio text, the band colour and the gender. WaistFragment fills and saves it, and
 * the tests read it back from "waistresult.data" to check the ratio and its colour.
 */
package com.norlerel.dietas;

import java.io.Serializable;

/**
 * Last waist-to-height reading, saved to "waistresult.data" by WaistFragment and shown by
 * HomeFragment.
 */
public class BeanWaist implements Serializable {

	/**
	 * Fixed at 1 so saved files keep loading while the field layout stays compatible; retyping or
	 * removing a field can make old files fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private int age;
	private String height;
	/**
	 * Waist as typed, in the unit named by waistType.
	 */
	private String waist;
	private String heightType;
	private String waistType;
	/**
	 * Ratio as text with two decimals, such as "0.47" for 80 cm of waist at 170 cm of height.
	 */
	private String result;
	/**
	 * Hex colour string of the band, such as "#DF0101" when the ratio is in the red band.
	 */
	private String color;
	private boolean woman;

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getWaist() {
		return waist;
	}

	public void setWaist(String waist) {
		this.waist = waist;
	}

	public String getHeightType() {
		return heightType;
	}

	public void setHeightType(String heightType) {
		this.heightType = heightType;
	}

	public void setWaistType(String waistType) {
		this.waistType = waistType;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public boolean isWoman() {
		return woman;
	}

	public void setWoman(boolean woman) {
		this.woman = woman;
	}
}
