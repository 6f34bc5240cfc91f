/*
 * Maps a row of TB_COURIER as a JPA entity with a name, two extra text fields, a creation
 * timestamp, a numeric state and a link to a TbCompanyTag. courierId has no generator, so the
 * application must set it before persisting.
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
@Table(name = "TB_COURIER")
public class TbCourier implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @Id
    @Column(name = "COURIER_ID")
    private Long courierId;
    
    /**
     * Holds the TbCompanyTag entity itself rather than a number, and the tag's key is written to
     * COMPANY_TAG_ID. It is loaded eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name="COMPANY_TAG_ID")
    private  TbCompanyTag companyTagId;
    
    @Column(name = "COURIER_NAME")
    private String courierName;
    
    @Column(name = "ADITIONAL1")
    private String aditional1;
    
    @Column(name = "ADITIONAL2")
    private String aditional2;
    
    /**
     * The class never sets this, so the creation time is whatever the caller supplies, or NULL if
     * none is given.
     */
    @Column(name = "DATE_CREATION")
    private java.sql.Timestamp dateCreation;
    
    @Column(name = "COURIER_STATE")
    private Integer courierState;

    public void setCourierId(Long courierId) {
        this.courierId = courierId;
    }

    public Long getCourierId() {
        return courierId;
    }

    

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public String getCourierName() {
        return courierName;
    }

    public void setAditional1(String aditional1) {
        this.aditional1 = aditional1;
    }

    public String getAditional1() {
        return aditional1;
    }

    public void setAditional2(String aditional2) {
        this.aditional2 = aditional2;
    }

    public String getAditional2() {
        return aditional2;
    }

    public void setDateCreation(java.sql.Timestamp dateCreation) {
        this.dateCreation = dateCreation;
    }

    public java.sql.Timestamp getDateCreation() {
        return dateCreation;
    }

    public void setCourierState(Integer courierState) {
        this.courierState = courierState;
    }

    public Integer getCourierState() {
        return courierState;
    }

    public void setCompanyTagId(TbCompanyTag companyTagId) {
        this.companyTagId = companyTagId;
    }

    public TbCompanyTag getCompanyTagId() {
        return companyTagId;
    }
}
