/*
 * Maps one TB_DEPARTMENT row to an object whose only field is its key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DEPARTMENT")
public class TbDepartment implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The application must assign this key before persist, as no generation strategy is given.
	 */
	@Id
	@Column(name = "DEPARTMENT_ID")
	private Long departmentId;

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}
}
