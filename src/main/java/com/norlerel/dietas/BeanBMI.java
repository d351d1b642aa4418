/*
 * Serializable record of one BMI reading: age, height and weight as typed, their unit labels, the
 * result text, the band colour and the gender. IMCFragment fills and saves it, and the tests read
 * it back from "bmiresult.data" to check the result, the colour and the gender.
 */
package com.norlerel.dietas;

import java.io.Serializable;

/**
 * Last BMI reading, saved to "bmiresult.data" by IMCFragment and shown by HomeFragment.
 */
public class BeanBMI implements Serializable {

	/**
	 * Fixed at 1 so saved files keep loading while the field layout stays compatible; retyping or
	 * removing a field can make old files fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private int age;
	private String height;
	private String weight;
	/**
	 * Unit label of the height, such as "in" once inches are chosen, as CalculatorTest reads back.
	 */
	private String heightType;
	private String weightType;
	/**
	 * Bare value such as "22.8", without the "Tu IMC: " prefix the screen adds.
	 */
	private String result;
	/**
	 * Hex colour string of the band, such as "#01DF3A" for the green band.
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

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getHeightType() {
		return heightType;
	}

	public void setHeightType(String heightType) {
		this.heightType = heightType;
	}

	public void setWeightType(String weightType) {
		this.weightType = weightType;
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
