/*
 * JPA entity for rows of TB_DISTRIBUTION_TYPE: the provider fills and reads the three mapped
 * fields directly, and the accessors only copy values in and out without checks.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_DISTRIBUTION_TYPE")
public class TbDistributionType implements Serializable {
	
	private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller must set this key before persisting, and two
     * instances with the same id map to the same row.
     */
    @Id
    @Column(name="DISTRIBUTION_TYPE_ID")    
    private Long distributionTypeId;
	
    @Column(name="DISTRIBUTION_TYPE_NAME")    
    private String distributionTypeName;
    
    @Column(name="DISTRIBUTION_TYPE_DESCRIPTION")
    private String distributionTypeDescription;

	public void setDistributionTypeId(Long distributionTypeId) {
		this.distributionTypeId = distributionTypeId;
	}

	public Long getDistributionTypeId() {
		return distributionTypeId;
	}

	public void setDistributionTypeName(String distributionTypeName) {
		this.distributionTypeName = distributionTypeName;
	}

	public String getDistributionTypeName() {
		return distributionTypeName;
	}

	public void setDistributionTypeDescription(String distributionTypeDescription) {
		this.distributionTypeDescription = distributionTypeDescription;
	}

	public String getDistributionTypeDescription() {
		return distributionTypeDescription;
	}
}
