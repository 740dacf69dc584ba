/*
 * Holds one answer choice as two strings: its bullet label and its display text. Null fields are
 * left out of JSON, and the no-argument constructor supports creation followed by setter calls.
 */
package com.quatatec.common.test.integration.model.results;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

/**
 * Model with answer choice information
 */
@JsonInclude(Include.NON_NULL)
public class ResponseWareMatchingModel {

	private String bulletText;
	private String displayText; 
	
	public ResponseWareMatchingModel() {
	}
	
	public String getBulletText() {
		return bulletText;
	}

	public void setBulletText(String bulletText) {
		this.bulletText = bulletText;
	}

	public String getDisplayText() {
		return displayText;
	}

	public void setDisplayText(String displayText) {
		this.displayText = displayText;
	}
}
