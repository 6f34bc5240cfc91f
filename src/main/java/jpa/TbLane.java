/*
 * JPA entity for rows of TB_LANE. Each lane belongs to one TbStationBO and is the target of many
 * TbTransaction rows.
 */
package jpa;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_LANE")
public class TbLane implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Because this is a primitive long, a new lane reads 0 until persist assigns the next
	 * TB_LANE_SEQ value.
	 */
	@Id
	@SequenceGenerator(name="TB_LANE_LANEID_GENERATOR", sequenceName="TB_LANE_SEQ", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="TB_LANE_LANEID_GENERATOR")
    @Column(name = "LANE_ID", unique = true, nullable = false,precision = 19)
    private long laneId;
	
	/**
	 * Code and name are declared non-null and at most 20 characters.
	 */
	@Column(name = "LANE_CODE", nullable = false, length = 20)
	private String laneCode;
	
	@Column(name = "LANE_NAME", nullable = false, length = 20)
	private String laneName;
	
    /**
     * This is loaded lazily: the station row is read on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="STATION_ID", nullable = false)
    private TbStationBO tbStation;

    
    /**
     * This is the inverse side, owned by TbTransaction.tbLane, so adding to this list alone writes
     * nothing and each transaction's tbLane must be set. The list is loaded lazily by default.
     */
    @OneToMany(mappedBy="tbLane") 
    private List<TbTransaction> tbTransactions;
    
	public long getLaneId() {
		return laneId;
	}

	public void setLaneId(long laneId) {
		this.laneId = laneId;
	}

	public String getLaneCode() {
		return laneCode;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneName() {
		return laneName;
	}

	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}

	public TbStationBO getTbStation() {
		return tbStation;
	}

	public void setTbStation(TbStationBO tbStation) {
		this.tbStation = tbStation;
	}

	public List<TbTransaction> getTbTransactions() {
		return tbTransactions;
	}

	public void setTbTransactions(List<TbTransaction> tbTransactions) {
		this.tbTransactions = tbTransactions;
	}
}
