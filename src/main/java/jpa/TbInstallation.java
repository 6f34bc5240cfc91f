/*
 * JPA entity for rows of TB_INSTALLATION, recording an installation of a TbDeviceCustomization at
 * a TbInstallationLocation. It keeps the installer and the record creator as two separate
 * TbSystemUser links. It also holds the timestamps of both events and free-text details about the
 * receiver and the installation. All four associations are owning many-to-one sides loaded eagerly
 * by default, so reading one installation also reads those rows.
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

@Entity
@Table(name="TB_INSTALLATION")
public class TbInstallation implements Serializable {
	
	private static final long serialVersionUID = 1L;	
		
	/**
	 * The key is drawn from TB_INSTALLATION_SEQ, one sequence value per insert, so new
	 * installations should leave it null.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="TB_INSTALLATION_INSTALLATIONID_GENERATOR")
	@SequenceGenerator(name="TB_INSTALLATION_INSTALLATIONID_GENERATOR",sequenceName="TB_INSTALLATION_SEQ",allocationSize=1)
	@Column(name="INSTALLATION_ID")
	private Long installationId;
	
	@ManyToOne
	@JoinColumn(name="DEVICE_CUSTOMIZATION_ID")
	private TbDeviceCustomization tbDeviceCustomization;	
	
	/**
	 * This is stored as a string rather than a boolean, so the entity accepts any text here.
	 */
	@Column(name="INSTALLED")
	private String installed;
	
	@Column(name="INSTALLATION_CERTIFICATE")
	private String installationCertificate;
	
	@Column(name="INSTALLATION_SUPPORT")
	private String installationSupport;
	
	@ManyToOne
	@JoinColumn(name="INSTALLATION_LOCATION_ID")
	private TbInstallationLocation tbInstallationLocation;	
	
	/**
	 * java.sql.Timestamp keeps sub-second precision. Nothing here sets it, so it stays null unless
	 * the caller supplies it.
	 */
	@Column(name="INSTALLATION_DATE")
	private Timestamp installationDate;
	
	/**
	 * This has the same target type as creationUser but a different join column, so the installer
	 * and the record creator may be different users.
	 */
	@ManyToOne
	@JoinColumn(name="INSTALLATION_USER")
	private TbSystemUser installationUser;
	
	/**
	 * Receiver details are plain text with no format check.
	 */
	@Column(name="RECEIVER_NAME")
	private String receiverName;
	
	@Column(name="RECEIVER_IDENTIFICATION_NUMBER")
	private String receiverIdentificationNumber;
	
	@Column(name="OBSERVATION")
	private String observation;
	
	/**
	 * This is not filled automatically, since there is no callback or default in this entity, so
	 * callers must set it before persisting if the column requires a value.
	 */
	@Column(name="CREATION_DATE")
	private Timestamp creationDate;
	
	@ManyToOne
	@JoinColumn(name="CREATION_USER")
	private TbSystemUser creationUser;

	public void setInstallationId(Long installationId) {
		this.installationId = installationId;
	}

	public Long getInstallationId() {
		return installationId;
	}

	/**
	 * Changing the customization here rewrites DEVICE_CUSTOMIZATION_ID on the next flush. No
	 * cascade is declared, so the new customization must already be persistent.
	 */
	public void setTbDeviceCustomization(TbDeviceCustomization tbDeviceCustomization) {
		this.tbDeviceCustomization = tbDeviceCustomization;
	}

	public TbDeviceCustomization getTbDeviceCustomization() {
		return tbDeviceCustomization;
	}

	public void setInstalled(String installed) {
		this.installed = installed;
	}

	public String getInstalled() {
		return installed;
	}

	public void setInstallationCertificate(String installationCertificate) {
		this.installationCertificate = installationCertificate;
	}

	public String getInstallationCertificate() {
		return installationCertificate;
	}

	public void setInstallationSupport(String installationSupport) {
		this.installationSupport = installationSupport;
	}

	public String getInstallationSupport() {
		return installationSupport;
	}

	public void setTbInstallationLocation(TbInstallationLocation tbInstallationLocation) {
		this.tbInstallationLocation = tbInstallationLocation;
	}

	public TbInstallationLocation getTbInstallationLocation() {
		return tbInstallationLocation;
	}

	public void setInstallationDate(Timestamp installationDate) {
		this.installationDate = installationDate;
	}

	public Timestamp getInstallationDate() {
		return installationDate;
	}

	public void setInstallationUser(TbSystemUser installationUser) {
		this.installationUser = installationUser;
	}

	public TbSystemUser getInstallationUser() {
		return installationUser;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverIdentificationNumber(String receiverIdentificationNumber) {
		this.receiverIdentificationNumber = receiverIdentificationNumber;
	}

	public String getReceiverIdentificationNumber() {
		return receiverIdentificationNumber;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public String getObservation() {
		return observation;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationUser(TbSystemUser creationUser) {
		this.creationUser = creationUser;
	}

	public TbSystemUser getCreationUser() {
		return creationUser;
	}
}
