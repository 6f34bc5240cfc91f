package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The Class ReDeRegistration.
 */
@Entity
@Table(name = "RE_DE_REGISTRATION")
public class ReDeRegistration implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The re de registration id. */
	@Id
	@SequenceGenerator(name = "RE_DE_REGISTRATION_REDEREGISTRATIONID_GENERATOR", sequenceName = "RE_DE_REGISTRATION_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RE_DE_REGISTRATION_REDEREGISTRATIONID_GENERATOR")
	@Column(name = "RE_DE_REGISTRATION_ID", unique = true, nullable = false, precision = 19)
	private long reDeRegistrationId;

	/** The tb device. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DEVICE_ID", nullable = false)
	private TbDevice tbDevice;

	/** The tb receiver. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RECEIVER_ID", nullable = false)
	private TbReceiver tbReceiver;

	/**
	 * Gets the re de registration id.
	 * 
	 * @return the re de registration id
	 */
	public long getReDeRegistrationId() {
		// The id is a primitive long, so an instance that has not been persisted reads 0, never
		// null. Do not test for null to detect an unsaved row.
		return reDeRegistrationId;
	}

	/**
	 * Sets the re de registration id.
	 * 
	 * @param reDeRegistrationId
	 *            the new re de registration id
	 */
	public void setReDeRegistrationId(long reDeRegistrationId) {
		this.reDeRegistrationId = reDeRegistrationId;
	}

	/**
	 * Gets the tb device.
	 * 
	 * @return the tb device
	 */
	public TbDevice getTbDevice() {
		// The device is mapped LAZY and may come back as an uninitialized proxy. Read it while the
		// persistence context is open, or loading it fails.
		return tbDevice;
	}

	/**
	 * Sets the tb device.
	 * 
	 * @param tbDevice
	 *            the new tb device
	 */
	public void setTbDevice(TbDevice tbDevice) {
		// DEVICE_ID is declared not null, so a row whose device is unset cannot be written.
		this.tbDevice = tbDevice;
	}

	/**
	 * Gets the tb receiver.
	 * 
	 * @return the tb receiver
	 */
	public TbReceiver getTbReceiver() {
		// Loads lazily, like the device. RECEIVER_ID is also declared not null.
		return tbReceiver;
	}

	/**
	 * Sets the tb receiver.
	 * 
	 * @param tbReceiver
	 *            the new tb receiver
	 */
	public void setTbReceiver(TbReceiver tbReceiver) {
		this.tbReceiver = tbReceiver;
	}

}
