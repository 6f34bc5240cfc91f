/*
 * Represents TB_STATION_TYPE rows through their key column only.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_STATION_TYPE")
public class TbStationType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so an unset key reads as null; with no generator it must be assigned before persist.
	 */
	@Id
	@Column(name = "STATION_TYPE_ID")
	private Long stationTypeId;

	public Long getStationTypeId() {
		return stationTypeId;
	}

	public void setStationTypeId(Long stationTypeId) {
		this.stationTypeId = stationTypeId;
	}
}
