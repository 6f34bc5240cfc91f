/*
 * Maps TB_SPECIAL_EXEMPT_OFFICE rows to an entity holding an office's name, address, phone, fax,
 * email and AUTHORIZED_BY text. Each office links to one TbSpecialExemptType through the
 * SPECIAL_EXEMPT_TYPE_ID foreign key. A @ManyToOne fetches eagerly by default, so loading an
 * office also loads its type, and through that type its TbDeviceType. Many offices can point at
 * the same type row. The type declares no back-reference, so the link is set and changed only from
 * this side.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TB_SPECIAL_EXEMPT_OFFICE database table.
 * 
 */
@Entity
@Table(name = "TB_SPECIAL_EXEMPT_OFFICE")
public class TbSpecialExemptOffice implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same key scheme as the other entities: each insert pulls one id from
	 * TB_SPECIAL_EXEMPT_OFFICE_SEQ, and the field reads null before persist.
	 */
	@Id
	@SequenceGenerator(sequenceName = "TB_SPECIAL_EXEMPT_OFFICE_SEQ", name = "TB_SPECIAL_EXEMPT_OFFICE_ID_GENERATOR", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_SPECIAL_EXEMPT_OFFICE_ID_GENERATOR")
	@Column(name = "SPECIAL_EXEMPT_OFFICE_ID")
	private Long specialExemptOfficeId;

	/**
	 * This is the owning side, so the object set here is what gets written to
	 * SPECIAL_EXEMPT_TYPE_ID. Setting null writes a null key, because the join column is not
	 * declared non-nullable.
	 */
	@ManyToOne
	@JoinColumn(name = "SPECIAL_EXEMPT_TYPE_ID")
	private TbSpecialExemptType tbSpecialExemptType;

	@Column(name = "OFFICE_NAME")
	private String officeName;

	@Column(name = "OFFICE_ADDRESS")
	private String officeAddress;

	@Column(name = "OFFICE_PHONE")
	private String officePhone;

	@Column(name = "OFFICE_FAX")
	private String officeFax;

	@Column(name = "OFFICE_EMAIL")
	private String officeEmail;

	@Column(name = "AUTHORIZED_BY")
	private String authoreizedBy;

	public TbSpecialExemptOffice() {
	}

	public void setSpecialExemptOfficeId(Long specialExemptOfficeId) {
		this.specialExemptOfficeId = specialExemptOfficeId;
	}

	public Long getSpecialExemptOfficeId() {
		return specialExemptOfficeId;
	}

	public void setOfficeName(String officeName) {
		this.officeName = officeName;
	}

	public String getOfficeName() {
		return officeName;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficeFax(String officeFax) {
		this.officeFax = officeFax;
	}

	public String getOfficeFax() {
		return officeFax;
	}

	public void setAuthoreizedBy(String authoreizedBy) {
		this.authoreizedBy = authoreizedBy;
	}

	public String getAuthoreizedBy() {
		return authoreizedBy;
	}

	public void setOfficeEmail(String officeEmail) {
		this.officeEmail = officeEmail;
	}

	public String getOfficeEmail() {
		return officeEmail;
	}

	public void setOfficeAddress(String officeAddress) {
		this.officeAddress = officeAddress;
	}

	public String getOfficeAddress() {
		return officeAddress;
	}

	/**
	 * No cascade is declared on the link, so the type passed here must already be persisted or
	 * managed before the office is flushed.
	 */
	public void setTbSpecialExemptType(TbSpecialExemptType tbSpecialExemptType) {
		this.tbSpecialExemptType = tbSpecialExemptType;
	}

	public TbSpecialExemptType getTbSpecialExemptType() {
		return tbSpecialExemptType;
	}

}
