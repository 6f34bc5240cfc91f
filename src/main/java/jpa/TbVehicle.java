/*
 * Maps a TB_VEHICLE row to its key and a brand reference in BRAND_ID, which many vehicles may
 * share.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_VEHICLE")
public class TbVehicle implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "VEHICLE_ID")
	private Long vehicleId;

	/**
	 * No cascade, so the brand must be persisted by flush time, as Example does before its loop.
	 */
	@ManyToOne
	@JoinColumn(name = "BRAND_ID")
	private TbBrand tbBrand;

	public Long getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(Long vehicleId) {
		this.vehicleId = vehicleId;
	}

	public TbBrand getTbBrand() {
		return tbBrand;
	}

	public void setTbBrand(TbBrand tbBrand) {
		this.tbBrand = tbBrand;
	}
}
