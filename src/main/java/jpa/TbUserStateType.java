/*
 * Maps one row of TB_USER_STATE_TYPE, a lookup that pairs an integer state id with its
 * description.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_USER_STATE_TYPE")
public class TbUserStateType implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * An Integer key with no generator, so callers supply the id; it is narrower than the Long
     * keys of the other entities here.
     */
    @Id
    @Column(name = "USER_STATE_ID")
    private Integer userStateId;

    @Column(name = "USER_STATE_DESCRIPTION")
    private String userStateDescription;

    public TbUserStateType() {
    }

    public void setUserStateDescription(String userStateDescription) {
        this.userStateDescription = userStateDescription;
    }

    public String getUserStateDescription() {
        return userStateDescription;
    }

    public void setUserStateId(Integer userStateId) {
        this.userStateId = userStateId;
    }

    public Integer getUserStateId() {
        return userStateId;
    }
}
