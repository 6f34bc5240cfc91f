/*
 * Maps TB_OPT_ACT_REFERENCE_TYPE, a table keyed by a String id with one description column.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_OPT_ACT_REFERENCE_TYPE")
public class TbOptActRefefenceType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is a String the caller supplies, since no generator is declared. It must be set
     * before the object is persisted.
     */
    @Id
    @Column(name="OPT_ACT_REFERENCE_ID")
    private String optActReferenceId;

    @Column(name="OPT_ACT_DESCRIPTION")
    private String optActDescription;

    /**
     * This no-argument constructor is the one the provider uses to build instances from rows.
     */
    public TbOptActRefefenceType() {
    }

    public void setOptActReferenceId(String optActReferenceId) {
        this.optActReferenceId = optActReferenceId;
    }

    public String getOptActReferenceId() {
        return optActReferenceId;
    }

    public void setOptActDescription(String optActDescription) {
        this.optActDescription = optActDescription;
    }

    public String getOptActDescription() {
        return optActDescription;
    }
}
