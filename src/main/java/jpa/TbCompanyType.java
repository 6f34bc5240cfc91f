/*
 * Holds a TB_COMPANY_TYPE row as an entity with the COMPANY_TYPE_ID key as its only state.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_COMPANY_TYPE")
public class TbCompanyType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller supplies this value before persist.
	 */
	@Id
	@Column(name = "COMPANY_TYPE_ID")
	private Long companyTypeId;

	public Long getCompanyTypeId() {
		return companyTypeId;
	}

	public void setCompanyTypeId(Long companyTypeId) {
		this.companyTypeId = companyTypeId;
	}
}
