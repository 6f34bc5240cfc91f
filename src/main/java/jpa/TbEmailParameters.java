/*
 * JPA entity for rows of TB_EMAIL_PARAMETERS, carrying a numeric key and nine text columns. The
 * provider reads and writes the annotated fields directly. Every setter stores its argument
 * unchanged and every getter returns it, so nothing here trims, validates or interprets a value. A
 * null passed to a setter becomes a NULL column on the next flush.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_EMAIL_PARAMETERS")
public class TbEmailParameters implements Serializable {
	
	/**
	 * A fixed serialization version keeps serialized instances readable after recompiling, as long
	 * as the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The key has no generator, so it must be assigned before the entity is persisted.
     */
    @Id
    @Column(name="EMAIL_PARAMETERS_ID")    
    private Long emailParametersId;
	
    @Column(name="EMAIL_PARAMETERS_ABBREVIATION")    
    private String emailParametersAbbreviation;
	
    @Column(name="EMAIL_PARAMETERS_NAME")
    private String emailParametersName;
    
    @Column(name="EMAIL_PARAMETERS_REPLACE")
    private String emailParametersReplace;

    /**
     * Table and field references are kept as raw strings, and nothing in this entity checks that
     * they name an existing table or column.
     */
    @Column(name="EMAIL_PARAMETERS_TABLE_REF")
    private String emailParametersTableRef;
    
    @Column(name="EMAIL_PARAMETERS_FIELD_REF")
    private String emailParametersFieldRef;

    @Column(name="EMAIL_PARAMETERS_DESCRIPTION")
    private String emailParametersDescription;

    /**
     * The where text is stored verbatim, with no parsing or escaping done here; how it is used is
     * up to the code that reads it.
     */
    @Column(name="EMAIL_PARAMETERS_WHERE")
    private String emailParametersWhere;

    /**
     * No length is declared on these columns, so JPA schema generation would assume its default of
     * 255 characters, while the existing table's own sizes apply at runtime.
     */
    @Column(name="EMAIL_PARAMETERS_INPUT")
    private String emailParametersInput;

    @Column(name="EMAIL_PARAMETERS_DEMO")
    private String emailParametersDemo;

	public void setEmailParametersId(Long emailParametersId) {
		this.emailParametersId = emailParametersId;
	}

	public Long getEmailParametersId() {
		return emailParametersId;
	}

	public void setEmailParametersAbbreviation(String emailParametersAbbreviation) {
		this.emailParametersAbbreviation = emailParametersAbbreviation;
	}

	public String getEmailParametersAbbreviation() {
		return emailParametersAbbreviation;
	}

	public void setEmailParametersName(String emailParametersName) {
		this.emailParametersName = emailParametersName;
	}

	public String getEmailParametersName() {
		return emailParametersName;
	}

	public void setEmailParametersReplace(String emailParametersReplace) {
		this.emailParametersReplace = emailParametersReplace;
	}

	public String getEmailParametersReplace() {
		return emailParametersReplace;
	}

	public void setEmailParametersTableRef(String emailParametersTableRef) {
		this.emailParametersTableRef = emailParametersTableRef;
	}

	public String getEmailParametersTableRef() {
		return emailParametersTableRef;
	}

	public void setEmailParametersFieldRef(String emailParametersFieldRef) {
		this.emailParametersFieldRef = emailParametersFieldRef;
	}

	public String getEmailParametersFieldRef() {
		return emailParametersFieldRef;
	}

	public void setEmailParametersDescription(String emailParametersDescription) {
		this.emailParametersDescription = emailParametersDescription;
	}

	public String getEmailParametersDescription() {
		return emailParametersDescription;
	}

	public void setEmailParametersWhere(String emailParametersWhere) {
		this.emailParametersWhere = emailParametersWhere;
	}

	public String getEmailParametersWhere() {
		return emailParametersWhere;
	}

	public void setEmailParametersInput(String emailParametersInput) {
		this.emailParametersInput = emailParametersInput;
	}

	public String getEmailParametersInput() {
		return emailParametersInput;
	}

	public void setEmailParametersDemo(String emailParametersDemo) {
		this.emailParametersDemo = emailParametersDemo;
	}

	public String getEmailParametersDemo() {
		return emailParametersDemo;
	}
}
