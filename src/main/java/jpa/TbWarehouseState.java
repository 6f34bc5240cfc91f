/*
 * JPA entity mapping rows of TB_WAREHOUSE_STATE, pairing a numeric identifier with a name through
 * plain getters and setters.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_WAREHOUSE_STATE")
public class TbWarehouseState implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * No generator is declared, so the caller must set this identifier before the entity is
	 * persisted.
	 */
	@Id 
	@Column(name = "WAREHOUSE_STATE_ID")
	private Long warehouseStateId;
	
	@Column(name = "WAREHOUSE_STATE_NAME")
	private String warehouseStateName;
	
	/**
	 * JPA needs this no-argument constructor to instantiate rows.
	 */
	public TbWarehouseState(){};

	public void setWarehouseStateId(Long warehouseStateId){
		this.warehouseStateId = warehouseStateId;
	}
	public Long getWarehouseStateId(){
		return this.warehouseStateId;
	}

	public void setWarehouseStateName(String warehouseStateName){
		this.warehouseStateName = warehouseStateName;
	}
	public String getWarehouseStateName(){
		return this.warehouseStateName;
	}
}
