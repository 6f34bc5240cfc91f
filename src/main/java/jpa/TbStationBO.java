/*
 * Maps TB_STATION_BO rows to an entity carrying a station code, a name and a lane count. It also
 * holds many-to-one links to TbStationType, TbCompany and TbDepartment. The column annotations
 * describe the schema too: code, name and company are declared non-null, and code and name are
 * limited to 20 and 50 characters. All three links fetch eagerly by default, so loading a station
 * also loads its type, company and department.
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
@Table(name = "TB_STATION_BO")
public class TbStationBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is held in a primitive long, so an unsaved instance reads 0 rather than null. The
	 * value comes from TB_STATION_BO_SEQ, one id per insert.
	 */
	@Id
	@SequenceGenerator(name = "TB_STATION_BO_STATIONBOID_GENERATOR", sequenceName = "TB_STATION_BO_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_STATION_BO_STATIONBOID_GENERATOR")
	@Column(name = "STATION_BO_ID", unique = true, nullable = false, precision = 19)
	private long stationBOId;
	@Column(name = "STATION_BO_CODE", nullable = false, length = 20)
	private String stationBOCode;
	@Column(name = "STATION_BO_NAME", nullable = false, length = 50)
	private String stationBOName;
	@ManyToOne
	@JoinColumn(name = "STATION_TYPE_ID")
	private TbStationType tbStationType;
	/**
	 * COMPANY_ID is declared non-nullable, so a station needs its company set before it is
	 * flushed. Station type and department may stay null.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPANY_ID", nullable = false)
	private TbCompany tbCompany;
	@ManyToOne
	@JoinColumn(name = "DEPARTMENT_ID")
	private TbDepartment tbDepartment;
	@Column(name = "NUMBER_LANES", length = 2)
	private Long NumberLanes;

	public void setStationBOId(long stationBOId) {
		this.stationBOId = stationBOId;
	}

	public long getStationBOId() {
		return stationBOId;
	}

	public void setStationBOCode(String stationBOCode) {
		this.stationBOCode = stationBOCode;
	}

	public String getStationBOCode() {
		return stationBOCode;
	}

	public void setStationBOName(String stationBOName) {
		this.stationBOName = stationBOName;
	}

	public String getStationBOName() {
		return stationBOName;
	}

	public void setTbStationType(TbStationType tbStationType) {
		this.tbStationType = tbStationType;
	}

	public TbStationType getTbStationType() {
		return tbStationType;
	}

	public void setTbCompany(TbCompany tbCompany) {
		this.tbCompany = tbCompany;
	}

	public TbCompany getTbCompany() {
		return tbCompany;
	}

	public void setTbDepartment(TbDepartment tbDepartment) {
		this.tbDepartment = tbDepartment;
	}

	public TbDepartment getTbDepartment() {
		return tbDepartment;
	}

	/**
	 * The field name starts with a capital letter and the parameter with a lower-case one, so the
	 * plain assignment writes the field without needing this.
	 */
	public void setNumberLanes(Long numberLanes) {
		NumberLanes = numberLanes;
	}

	public Long getNumberLanes() {
		return NumberLanes;
	}
}
