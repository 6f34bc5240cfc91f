/*
 * Maps one row of TB_WAREHOUSE_OPERATION_TYPE, pairing a Long id with a text operation type; the
 * accessors only pass values through.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_WAREHOUSE_OPERATION_TYPE")
public class TbWarehouseOperationType implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id has no generator, so whoever inserts a row chooses it, and persisting a second entity
     * with the same id conflicts with the existing row.
     */
    @Id
    @Column(name = "WAREHOUSE_OPERATION_TYPE_ID" )
    private Long warehouseOperationTypeId;

    @Column(name = "WAREHOUSE_OPERATION_TYPE")
    private String warehouseOperationType;

    public TbWarehouseOperationType() {
    }

    public void setWarehouseOperationTypeId(Long warehouseOperationTypeId) {
        this.warehouseOperationTypeId = warehouseOperationTypeId;
    }

    public Long getWarehouseOperationTypeId() {
        return warehouseOperationTypeId;
    }

    public void setWarehouseOperationType(String warehouseOperationType) {
        this.warehouseOperationType = warehouseOperationType;
    }

    public String getWarehouseOperationType() {
        return warehouseOperationType;
    }
}
