/*
 * JPA entity for rows of TB_INCLUSION_DETAIL. Each row ties one TbInclusion to one
 * TbDeviceCustomization and also records deviceFacialId as text. Both links are owning many-to-one
 * sides, so setting them here is what writes the foreign keys.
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

@Entity
@Table(name="TB_INCLUSION_DETAIL")
public class TbInclusionDetail implements Serializable {
	
	private static final long serialVersionUID = 1L;	
		
	/**
	 * The key is drawn from TB_INCLUSION_DETAIL_SEQ, one value per insert, so new details should
	 * leave it null.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="TB_INCLUSION_DETAIL_INCLUSIONDETAILID_GENERATOR")
	@SequenceGenerator(name="TB_INCLUSION_DETAIL_INCLUSIONDETAILID_GENERATOR",sequenceName="TB_INCLUSION_DETAIL_SEQ",allocationSize=1)
	@Column(name="INCLUSION_DETAIL_ID")
	private Long inclusionDetailId;
	
	/**
	 * This is eager by default, so loading a detail also loads its inclusion, and a null here
	 * stores NULL in INCLUSION_ID.
	 */
	@ManyToOne
	@JoinColumn(name="INCLUSION_ID")
    private TbInclusion tbInclusion;	
	
	/**
	 * No cascade is declared, so the customization must already be persistent when this detail is
	 * persisted.
	 */
	@ManyToOne
	@JoinColumn(name="DEVICE_CUSTOMIZATION_ID")
    private TbDeviceCustomization tbDeviceCustomization;	
	
	/**
	 * This is kept as plain text, not as a reference to another entity.
	 */
	@Column(name="DEVICE_FACIAL_ID")
	private String deviceFacialId;

	public void setInclusionDetailId(Long inclusionDetailId) {
		this.inclusionDetailId = inclusionDetailId;
	}

	public Long getInclusionDetailId() {
		return inclusionDetailId;
	}

	public void setTbInclusion(TbInclusion tbInclusion) {
		this.tbInclusion = tbInclusion;
	}

	public TbInclusion getTbInclusion() {
		return tbInclusion;
	}

	public void setTbDeviceCustomization(TbDeviceCustomization tbDeviceCustomization) {
		this.tbDeviceCustomization = tbDeviceCustomization;
	}

	public TbDeviceCustomization getTbDeviceCustomization() {
		return tbDeviceCustomization;
	}

	public void setDeviceFacialId(String deviceFacialId) {
		this.deviceFacialId = deviceFacialId;
	}

	public String getDeviceFacialId() {
		return deviceFacialId;
	}
}
