/*
 * Holds a TB_DEVICE_CUSTOMIZATION row as an entity carrying only the DEVICE_CUSTOMIZATION_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DEVICE_CUSTOMIZATION")
public class TbDeviceCustomization implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so an unset key is null; with no generator it must be assigned before persist.
	 */
	@Id
	@Column(name = "DEVICE_CUSTOMIZATION_ID")
	private Long deviceCustomizationId;

	public Long getDeviceCustomizationId() {
		return deviceCustomizationId;
	}

	public void setDeviceCustomizationId(Long deviceCustomizationId) {
		this.deviceCustomizationId = deviceCustomizationId;
	}
}
