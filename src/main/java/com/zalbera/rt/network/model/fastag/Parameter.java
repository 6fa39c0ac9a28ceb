/*
 * Describes one input field an operator needs, read from JSON with its name and length limits,
 * plus a value that callers set through setValue.
 */
package com.zalbera.rt.network.model.fastag;

import com.google.gson.annotations.SerializedName;

public class Parameter{

	/**
	 * The limits arrive as text, so a caller must parse them before comparing them with a value's
	 * length; for example, "10" becomes 10.
	 */
	@SerializedName("field_max_length")
	private String fieldMaxLength;

	@SerializedName("field_min_length")
	private String fieldMinLength;

	@SerializedName("field_name")
	private String fieldName;

	/**
	 * If the JSON has no "value" key, Gson keeps this "" rather than null, because it runs the
	 * implicit no-argument constructor.
	 */
	private String value="";

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setFieldMaxLength(String fieldMaxLength){
		this.fieldMaxLength = fieldMaxLength;
	}

	public String getFieldMaxLength(){
		return fieldMaxLength;
	}

	public void setFieldMinLength(String fieldMinLength){
		this.fieldMinLength = fieldMinLength;
	}

	public String getFieldMinLength(){
		return fieldMinLength;
	}

	public void setFieldName(String fieldName){
		this.fieldName = fieldName;
	}

	public String getFieldName(){
		return fieldName;
	}
}
