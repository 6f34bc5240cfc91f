/*
 * Maps TB_OPERATION_TYPE, a flat table of operation type ids and names with no relations.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity @Table(name = "TB_OPERATION_TYPE")
public class TbOperationType implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The key has no generator, so the caller must assign it before persist. Reusing an existing
     * value addresses the row already stored under it.
     */
    @Id
    @Column(name="OPERATION_TYPE_ID")
    private Long operationTypeId;
    
    @Column(name="OPERATION_TYPE_NAME")
    private String operationTypeName;
    
    public void setOperationTypeId(Long operationTypeId) {
        this.operationTypeId = operationTypeId;
    }

    public Long getOperationTypeId() {
        return operationTypeId;
    }

    public void setOperationTypeName(String operationTypeName) {
        this.operationTypeName = operationTypeName;
    }

    public String getOperationTypeName() {
        return operationTypeName;
    }
}
