/*
 * Maps TB_SPECIAL_EXEMPT_TYPE rows to an entity with a generated id, a name, and a many-to-one
 * link to TbDeviceType through DEVICE_TYPE_ID. TbSpecialExemptOffice rows store this entity's id,
 * so one type is shared by every office that points at it.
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
 * The persistent class for the TB_SPECIAL_EXEMPT_TYPE database table.
 * 
 */
@Entity
@Table(name = "TB_SPECIAL_EXEMPT_TYPE")
public class TbSpecialExemptType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids come from TB_SPECIAL_EXEMPT_TYPE_SEQ one per insert (allocationSize 1), and the field is
	 * null until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(name = "SPECIAL_EXEMPT_TYPE_ID_GENERATOR", sequenceName = "TB_SPECIAL_EXEMPT_TYPE_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SPECIAL_EXEMPT_TYPE_ID_GENERATOR")
	@Column(name = "SPECIAL_EXEMPT_TYPE_ID")
	private Long specialExemptTypeId;

	@Column(name = "SPECIAL_EXEMPT_TYPE_NAME")
	private String specialExemptTypeName;

	@ManyToOne
	@JoinColumn(name = "DEVICE_TYPE_ID")
	private TbDeviceType tbDeviceType;

	public TbSpecialExemptType() {
	}

	public void setSpecialExemptTypeId(Long specialExemptTypeId) {
		this.specialExemptTypeId = specialExemptTypeId;
	}

	public Long getSpecialExemptTypeId() {
		return specialExemptTypeId;
	}

	public void setSpecialExemptTypeName(String specialExemptTypeName) {
		this.specialExemptTypeName = specialExemptTypeName;
	}

	public String getSpecialExemptTypeName() {
		return specialExemptTypeName;
	}

	public void setTbDeviceType(TbDeviceType tbDeviceType) {
		this.tbDeviceType = tbDeviceType;
	}

	public TbDeviceType getTbDeviceType() {
		return tbDeviceType;
	}

}
