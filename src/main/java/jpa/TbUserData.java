/*
 * Maps one row of TB_USER_DATA: office, contact, phone, address and foreign location details
 * attached to a system user and a municipality. The key comes from sequence TB_USER_DATA_SEQ on
 * first persist, and the provider resolves both links from the MUNICIPALITY_ID and USER_ID
 * columns. Every accessor only reads or writes its field, so phones and addresses are neither
 * formatted nor validated here.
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
@Table(name = "TB_USER_DATA")
public class TbUserData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 makes each insert take the next sequence value, so the sequence must step
     * by 1 to match.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TBUSERDATA_USERDATAID_GENERATOR")
    @SequenceGenerator(name = "TBUSERDATA_USERDATAID_GENERATOR", sequenceName = "TB_USER_DATA_SEQ", allocationSize = 1)
    @Column(name = "USER_DATA_ID")
    private Long userDataId;

    @Column(name = "USER_DATA_OFFICE_NAME")
    private String userDataOfficeName;

    @Column(name = "USER_DATA_CONTACT")
    private String userDataContact;

    /**
     * Phones are kept as String, which keeps leading zeros and symbols such as a plus sign that a
     * numeric type would lose.
     */
    @Column(name = "USER_DATA_PHONE")
    private String userDataPhone;

    @Column(name = "USER_DATA_OPTIONAL_PHONE")
    private String userDataOptionalPhone;

    @Column(name = "USER_DATA_ADDRESS")
    private String userDataAddress;
    
    /**
     * foreignCountry and foreignCity are free text beside the municipality link; the entity does
     * not require one to be filled when the other is.
     */
    @Column(name = "FOREIGN_COUNTRY")
    private String foreignCountry;
    
    @Column(name = "FOREIGN_CITY")
    private String foreignCity;
    
    /**
     * userDataContactId, userDataContactTypeId and userMainDependency are raw numbers with no
     * mapped relation, so they are never resolved into objects when the row loads.
     */
    @Column(name = "USER_DATA_CONTACT_ID")
    private Long userDataContactId;
    
    @Column(name = "USER_DATA_CONTACT_TYPE_ID")
    private Long userDataContactTypeId;
    
    @Column(name = "USER_MAIN_DEPENDENCY")
    private Long userMainDependency;
    
    

    /**
     * Both links are many-to-one, so several rows may share one municipality or one system user,
     * and JPA fetches such links eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name = "MUNICIPALITY_ID")
    private TbMunicipality tbMunicipality;

    /**
     * With no cascade, the TbSystemUser given here must already be persistent when this row is
     * flushed.
     */
    @ManyToOne
    @JoinColumn(name = "USER_ID")
    private TbSystemUser tbSystemUser;

    public TbUserData() {
    }

    public void setUserDataId(Long userDataId) {
        this.userDataId = userDataId;
    }

    public Long getUserDataId() {
        return userDataId;
    }

    public void setUserDataOfficeName(String userDataOfficeName) {
        this.userDataOfficeName = userDataOfficeName;
    }

    public String getUserDataOfficeName() {
        return userDataOfficeName;
    }

    public void setUserDataContact(String userDataContact) {
        this.userDataContact = userDataContact;
    }

    public String getUserDataContact() {
        return userDataContact;
    }

    public void setUserDataPhone(String userDataPhone) {
        this.userDataPhone = userDataPhone;
    }

    public String getUserDataPhone() {
        return userDataPhone;
    }

    public void setUserDataOptionalPhone(String userDataOptionalPhone) {
        this.userDataOptionalPhone = userDataOptionalPhone;
    }

    public String getUserDataOptionalPhone() {
        return userDataOptionalPhone;
    }

    public void setUserDataAddress(String userDataAddress) {
        this.userDataAddress = userDataAddress;
    }

    public String getUserDataAddress() {
        return userDataAddress;
    }

    public void setTbMunicipality(TbMunicipality tbMunicipality) {
        this.tbMunicipality = tbMunicipality;
    }

    public TbMunicipality getTbMunicipality() {
        return tbMunicipality;
    }

    /**
     * Replacing the user repoints USER_ID on this row at flush; the previous user's row is left as
     * it was.
     */
    public void setTbSystemUser(TbSystemUser tbSystemUser) {
        this.tbSystemUser = tbSystemUser;
    }

    public TbSystemUser getTbSystemUser() {
        return tbSystemUser;
    }
    
    /**
     * @return the foreignCountry
     */
    public String getForeignCountry() {
        return foreignCountry;
    }

    /**
     * @param foreignCountry the foreignCountry to set
     */
    public void setForeignCountry(String foreignCountry) {
        this.foreignCountry = foreignCountry;
    }

    /**
     * @return the foreignCity
     */
    public String getForeignCity() {
        return foreignCity;
    }

    /**
     * @param foreignCity the foreignCity to set
     */
    public void setForeignCity(String foreignCity) {
        this.foreignCity = foreignCity;
    }

	/**
	 * @return the userDataContactId
	 */
	public Long getUserDataContactId() {
		return userDataContactId;
	}

	/**
	 * @param userDataContactId the userDataContactId to set
	 */
	public void setUserDataContactId(Long userDataContactId) {
		this.userDataContactId = userDataContactId;
	}

	/**
	 * @return the userDataContactTypeId
	 */
	public Long getUserDataContactTypeId() {
		return userDataContactTypeId;
	}

	/**
	 * @param userDataContactTypeId the userDataContactTypeId to set
	 */
	public void setUserDataContactTypeId(Long userDataContactTypeId) {
		this.userDataContactTypeId = userDataContactTypeId;
	}

	/**
	 * @return the userMainDependency
	 */
	public Long getUserMainDependency() {
		return userMainDependency;
	}

	/**
	 * @param userMainDependency the userMainDependency to set
	 */
	public void setUserMainDependency(Long userMainDependency) {
		this.userMainDependency = userMainDependency;
	}
}
