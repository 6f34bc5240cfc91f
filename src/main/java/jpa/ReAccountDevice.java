/*
 * Maps one row of RE_ACCOUNT_DEVICE, which links a device to an account and a vehicle and records
 * a numeric relation state and the time of the transaction. Keys come from RE_ACCOUNT_DEVICE_SEQ.
 * All three links are plain many-to-one foreign keys, so several rows may point at the same
 * device, account or vehicle. The mapping annotations sit on fields, so the provider reads and
 * writes the fields directly and the accessors serve only application code.
 */
package jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

// relacion de cuenta con dispositivo
@Entity
@Table(name="RE_ACCOUNT_DEVICE")
public class ReAccountDevice implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * With allocationSize=1 the provider draws one sequence value for each insert, so each key is
	 * exactly a value taken from RE_ACCOUNT_DEVICE_SEQ with no cached block.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="RE_ACCOUNT_DEVICE_REACCOUNTDEVICEID_GENERATOR")
    @SequenceGenerator(name="RE_ACCOUNT_DEVICE_REACCOUNTDEVICEID_GENERATOR", sequenceName = "RE_ACCOUNT_DEVICE_SEQ", allocationSize=1)
	@Column(name = "ACCOUNT_DEVICE_ID")
	private Long accountDeviceId;
		
	@ManyToOne
	@JoinColumn(name = "DEVICE_ID")
	private TbDevice tbDevice;
	
	@ManyToOne
	@JoinColumn(name = "ACCOUNT_ID")
	private TbAccount tbAccount;
	
	@ManyToOne
	@JoinColumn(name = "VEHICLE_ID")
	private TbVehicle tbVehicle;
	
	/**
	 * Integer rather than int, so a NULL RELATION_STATE loads as null, not 0.
	 */
	@Column(name = "RELATION_STATE")
	private Integer relationState;
	
	@Column(name = "DATE_TRANSACTION")
	private Timestamp dateTransaction;

	public void setAccountDeviceId(Long accountDeviceId) {
		this.accountDeviceId = accountDeviceId;
	}

	public Long getAccountDeviceId() {
		return accountDeviceId;
	}

	public void setTbDevice(TbDevice tbDevice) {
		this.tbDevice = tbDevice;
	}

	public TbDevice getTbDevice() {
		return tbDevice;
	}

	public void setTbAccount(TbAccount tbAccount) {
		this.tbAccount = tbAccount;
	}

	public TbAccount getTbAccount() {
		return tbAccount;
	}
	
	public void setTbVehicle(TbVehicle tbVehicle) {
		this.tbVehicle = tbVehicle;
	}

	public TbVehicle getTbVehicle() {
		return tbVehicle;
	}

	public void setRelationState(Integer relationState) {
		this.relationState = relationState;
	}

	public Integer getRelationState() {
		return relationState;
	}

	public void setDateTransaction(Timestamp dateTransaction) {
		this.dateTransaction = dateTransaction;
	}

	public Timestamp getDateTransaction() {
		return dateTransaction;
	}

}
