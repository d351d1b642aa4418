/*
 * Serializable record of one daily-calorie reading: the inputs as the user typed them (height and
 * weight as text, age as a number, activity as a spinner position) plus the ready-to-show result.
 * CaloriesFragment fills it through the setters, writes it with Java serialization and reads it
 * back to refill its screen.
 */
package com.norlerel.dietas;

import java.io.Serializable;

/**
 * Last daily calorie reading, saved to "activityresult.data" by CaloriesFragment and shown by
 * HomeFragment.
 */
public class BeanActivity implements Serializable {

	/**
	 * Fixed at 1 so saved files keep loading while the field layout stays compatible; removing or
	 * retyping a field can make old files fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private int age;
	private String height;
	private String weight;
	/**
	 * Position in activity_array, which CaloriesFragment also uses as the index into its
	 * ACTIVITY_FACTORS.
	 */
	private int activity;
	/**
	 * Display text with its unit, such as "1622 kcal", not a number.
	 */
	private String resultCAL;
	private String color;
	/**
	 * True when the gender image shows women; CaloriesFragment stores the inverse of its men flag
	 * here.
	 */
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

	public int getActivity() {
		return activity;
	}

	public void setActivity(int activity) {
		this.activity = activity;
	}

	public String getResultCAL() {
		return resultCAL;
	}

	public void setResultCAL(String resultCAL) {
		this.resultCAL = resultCAL;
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
