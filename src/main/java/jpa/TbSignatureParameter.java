/*
 * Maps one row of TB_SIGNATURE_PARAMETER to an entity holding a name, a value, a description and a
 * state, all stored as strings with no conversion. The persistence provider fills and reads the
 * fields through the annotations. The getters and setters only copy references in and out, so any
 * parsing of the value or state text is left to callers.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TB_SIGNATURE_PARAMETER database table.
 * 
 */
@Entity
@Table(name = "TB_SIGNATURE_PARAMETER")
public class TbSignatureParameter implements Serializable {

	/**
	 * Serialization version: a serialized instance written under one value of this constant cannot
	 * be read back by a class that declares another.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each insert draws one key from TB_SIGNATURE_PARAMETER_SEQ, since allocationSize 1 reserves
	 * no block of ids in memory. The field stays null until the provider persists the entity.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TBSIGNATUREPARAMETER_SIGNATUREPARAMETERID_GENERATOR")
	@SequenceGenerator(name = "TBSIGNATUREPARAMETER_SIGNATUREPARAMETERID_GENERATOR", sequenceName = "TB_SIGNATURE_PARAMETER_SEQ", allocationSize = 1)
	@Column(name = "SIGN_PARAM_ID")
	private Long signParamId;

	@Column(name = "SIGN_PARAM_NAME")
	private String signParamName;

	@Column(name = "SIGN_PARAM_VALUE")
	private String signParamValue;

	@Column(name = "SIGN_PARAM_DESCRIPTION")
	private String signParamDescription;

	@Column(name = "SIGN_PARAM_STATE")
	private String signParamState;

	public TbSignatureParameter() {
	}

	public Long getSignParamId() {
		return signParamId;
	}

	public void setSignParamId(Long signParamId) {
		this.signParamId = signParamId;
	}

	public String getSignParamName() {
		return signParamName;
	}

	public void setSignParamName(String signParamName) {
		this.signParamName = signParamName;
	}

	public String getSignParamValue() {
		return signParamValue;
	}

	public void setSignParamValue(String signParamValue) {
		this.signParamValue = signParamValue;
	}

	public String getSignParamDescription() {
		return signParamDescription;
	}

	public void setSignParamDescription(String signParamDescription) {
		this.signParamDescription = signParamDescription;
	}

	public String getSignParamState() {
		return signParamState;
	}

	public void setSignParamState(String signParamState) {
		this.signParamState = signParamState;
	}

}
