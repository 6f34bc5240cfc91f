/*
 * Maps one row of the TB_COMPANY table to a serializable JPA entity with plain accessors and no
 * checks or logic of its own. The persistence provider fills companyId from the TB_COMPANY_SEQ
 * sequence when a new instance is persisted. It resolves tbCompanyType through the COMPANY_TYPE_ID
 * foreign key. TbDeviceFacial points at a company through its COMPANY_ID column.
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
@Table(name="TB_COMPANY")
public class TbCompany implements Serializable {
   
    
    /**
     * Pinned to 1 so that Java serialization keeps accepting stored or sent instances after a
     * recompile, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
     /**
      * With allocationSize 1 the provider takes one value from TB_COMPANY_SEQ for each inserted
      * row instead of reserving a block in memory, so companyId stays null until the instance is
      * persisted.
      */
     @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE,generator="TB_COMPANY_COMPANYID_GENERATOR") 
    @SequenceGenerator(name="TB_COMPANY_COMPANYID_GENERATOR",sequenceName="TB_COMPANY_SEQ", allocationSize = 1) 
    @Column(name = "COMPANY_ID")
    private Long companyId;
    
    @Column(name = "COMPANY_NAME")
    private String companyName;
    
    /**
     * Stored as text, so any formatting of the value, leading zeros included, is kept exactly as
     * set, and nothing here checks it.
     */
    @Column(name = "COMPANY_NIT")
    private String companyNIT;
    
    //many-to-one association to TbCompanyType
    @ManyToOne
    @JoinColumn(name="COMPANY_TYPE_ID")
    private TbCompanyType tbCompanyType;
    
    @Column(name = "FIDEICOMISO")
    private String fideicomiso;
    
    @Column(name = "NIT_FIDEICOMISO")
    private String nitFideicomiso;
    
    @Column(name = "NRO_CONTRATO")
    private String nroContrato;
    
    @Column(name = "DISCLAIMER")
    private String disclaimer;
    
    
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setTbCompanyType(TbCompanyType tbCompanyType) {
        this.tbCompanyType = tbCompanyType;
    }

    public TbCompanyType getTbCompanyType() {
        return tbCompanyType;
    }

    public void setFideicomiso(String fideicomiso) {
        this.fideicomiso = fideicomiso;
    }

    public String getFideicomiso() {
        return fideicomiso;
    }

    public void setNitFideicomiso(String nitFideicomiso) {
        this.nitFideicomiso = nitFideicomiso;
    }

    public String getNitFideicomiso() {
        return nitFideicomiso;
    }

    public void setNroContrato(String nroContrato) {
        this.nroContrato = nroContrato;
    }

    public String getNroContrato() {
        return nroContrato;
    }

    public void setCompanyNIT(String companyNIT) {
        this.companyNIT = companyNIT;
    }

    public String getCompanyNIT() {
        return companyNIT;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getDisclaimer() {
        return disclaimer;
    }
}
