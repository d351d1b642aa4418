package com.norlerel.dietas;

/**
 * One row of the diet and favourite lists: the diet name (frase) and its category (type).
 */
public class SearchResults {

	private String frase = "";
	private String type = "";

	public String getFrase() {
		return frase;
	}

	public void setFrase(String frase) {
		this.frase = frase;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
