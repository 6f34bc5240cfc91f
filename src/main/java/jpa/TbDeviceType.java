/*
 * Maps each TB_DEVICE_TYPE row to an entity holding just its key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DEVICE_TYPE")
public class TbDeviceType implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "DEVICE_TYPE_ID")
	private Long deviceTypeId;

	public Long getDeviceTypeId() {
		return deviceTypeId;
	}

	/**
	 * JPA does not allow the key of a managed instance to change.
	 */
	public void setDeviceTypeId(Long deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}
}
