/*
 * Maps TB_MUNICIPALITY rows, each with a name and the TbDepartment it belongs to, which is loaded
 * as an entity through DEPARTMENT_ID.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity @Table(name = "TB_MUNICIPALITY")
public class TbMunicipality implements Serializable {
    private static final long serialVersionUID = 1L;
      
    @Id
    @Column(name="MUNICIPALITY_ID")
    private Long municipalityId;
    
    @Column(name="MUNICIPALITY_NAME")
    private String municipalityName;
    
    @ManyToOne
    @JoinColumn(name = "DEPARTMENT_ID")
    private TbDepartment tbDepartment;
    
    public void setMunicipalityId(Long municipalityId) {
        this.municipalityId = municipalityId;
    }

    public Long getMunicipalityId() {
        return municipalityId;
    }

    public void setMunicipalityName(String municipalityName) {
        this.municipalityName = municipalityName;
    }

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setTbDepartment(TbDepartment tbDepartment) {
        this.tbDepartment = tbDepartment;
    }

    public TbDepartment getTbDepartment() {
        return tbDepartment;
    }
}
