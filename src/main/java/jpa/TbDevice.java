/*
 * Maps TB_DEVICE rows by their DEVICE_ID key alone.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DEVICE")
public class TbDevice implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "DEVICE_ID")
	private Long deviceId;

	public Long getDeviceId() {
		return deviceId;
	}

	/**
	 * Example passes 100 plus the loop counter, giving keys 101 and 102; the key must be set
	 * before persist.
	 */
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}
}
