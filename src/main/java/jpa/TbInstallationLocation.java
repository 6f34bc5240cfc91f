/*
 * JPA entity for rows of TB_INSTALLATION_LOCATION, a named place that TbInstallation rows point
 * to.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="TB_INSTALLATION_LOCATION")
public class TbInstallationLocation implements Serializable {
	
	private static final long serialVersionUID = 1L;	
		
	/**
	 * The key is taken from TB_INSTALLATION_LOCATION_SEQ with allocationSize=1, so each new
	 * location costs one sequence call and no block of ids is reserved ahead.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="TB_INSTALLATION_LOCATION_INSTALLATIONLOCATIONID_GENERATOR")
	@SequenceGenerator(name="TB_INSTALLATION_LOCATION_INSTALLATIONLOCATIONID_GENERATOR",sequenceName="TB_INSTALLATION_LOCATION_SEQ",allocationSize=1)
	@Column(name="INSTALLATION_LOCATION_ID")
	private Long installationLocationId;
	
	/**
	 * No uniqueness is declared in this mapping, so two locations may share a name and differ only
	 * by id.
	 */
	@Column(name="INSTALLATION_LOCATION_NAME")
	private String installationLocationName;

	public void setInstallationLocationId(Long installationLocationId) {
		this.installationLocationId = installationLocationId;
	}

	public Long getInstallationLocationId() {
		return installationLocationId;
	}

	public void setInstallationLocationName(String installationLocationName) {
		this.installationLocationName = installationLocationName;
	}

	public String getInstallationLocationName() {
		return installationLocationName;
	}
}
