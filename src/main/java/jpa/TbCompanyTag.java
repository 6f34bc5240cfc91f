/*
 * Maps a row of TB_COMPANY_TAG as a JPA entity that holds a name and a numeric state, with the ID
 * drawn from TB_COMPANY_TAG_SEQ on persist. TbCourier refers to a tag through its COMPANY_TAG_ID
 * join column.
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
@Table(name="TB_COMPANY_TAG")
public class TbCompanyTag implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The generator and the sequence share the name TB_COMPANY_TAG_SEQ. allocationSize 1 makes the
     * provider fetch one sequence value per new row.
     */
    @Id
    @GeneratedValue(generator = "TB_COMPANY_TAG_SEQ",strategy= GenerationType.SEQUENCE)
    @SequenceGenerator(name = "TB_COMPANY_TAG_SEQ", sequenceName = "TB_COMPANY_TAG_SEQ",allocationSize = 1)
    @Column(name="COMPANY_TAG_ID")
    private Long companyTagId;
    
    @Column(name="COMPANY_TAG_NAME")
    private String companyTagName;
    
    /**
     * This is a wrapper Integer, so a NULL column loads as null rather than as a default 0.
     */
    @Column(name="COMPANY_TAG_STATE")
    private Integer companyTagState;
    
    
    public void setCompanyTagId(Long companyTagId) {
        this.companyTagId = companyTagId;
    }

    public Long getCompanyTagId() {
        return companyTagId;
    }

    public void setCompanyTagName(String companyTagName) {
        this.companyTagName = companyTagName;
    }

    public String getCompanyTagName() {
        return companyTagName;
    }

    public void setCompanyTagState(Integer companyTagState) {
        this.companyTagState = companyTagState;
    }

    public Integer getCompanyTagState() {
        return companyTagState;
    }
}
