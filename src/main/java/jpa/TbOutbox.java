/*
 * Maps a TB_OUTBOX row, which holds a message text, a send-list string, and creation and send
 * timestamps. Each row links to a TbSystemUser, a TbEmailType and a TbOutboxState. These three
 * links are @ManyToOne, so the provider loads the related entities and writes their keys into
 * USER_ID, EMAIL_TYPE_ID and OUTBOX_STATE_ID. The scalar fields are plain columns that the getters
 * and setters copy unchanged.
 */
package jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_OUTBOX")
public class TbOutbox implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is assigned on persist from TB_OUTBOX_SEQ, one value per insert because
     * allocationSize is 1.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_OUTBOX_SEQ_GENERATOR")
    @SequenceGenerator(name = "TB_OUTBOX_SEQ_GENERATOR", sequenceName = "TB_OUTBOX_SEQ", allocationSize = 1)
    @Column(name = "OUTBOX_ID")
    private Long outboxId;

    /**
     * This link and the two that follow are eager by default and declare no cascade, so each
     * object assigned must already be persisted.
     */
    @ManyToOne
    @JoinColumn(name = "USER_ID")
    private TbSystemUser tbSystemUser;

    @ManyToOne
    @JoinColumn(name = "EMAIL_TYPE_ID")
    private TbEmailType tbEmailType;

    @Column(name = "OUTBOX_MESSAGE")
    private String outboxMessage;

    @ManyToOne
    @JoinColumn(name = "OUTBOX_STATE_ID")
    private TbOutboxState tbOutboxState;

    /**
     * The field names outboxCreate and outboxSend differ from their columns: JPQL must use the
     * field names, while native SQL uses OUTBOX_CREATE_DATE and OUTBOX_SEND_DATE.
     */
    @Column(name = "OUTBOX_CREATE_DATE")
    private Timestamp outboxCreate;

    @Column(name = "OUTBOX_SEND_DATE")
    private Timestamp outboxSend;

    @Column(name = "OUTBOX_SEND_LIST")
    private String outboxSendList;

    public TbOutbox() {
    }

    public void setOutboxId(Long outboxId) {
        this.outboxId = outboxId;
    }

    public Long getOutboxId() {
        return outboxId;
    }

    public void setTbSystemUser(TbSystemUser tbSystemUser) {
        this.tbSystemUser = tbSystemUser;
    }

    public TbSystemUser getTbSystemUser() {
        return tbSystemUser;
    }

    public void setTbEmailType(TbEmailType tbEmailType) {
        this.tbEmailType = tbEmailType;
    }

    public TbEmailType getTbEmailType() {
        return tbEmailType;
    }

    public void setTbOutboxState(TbOutboxState tbOutboxState) {
        this.tbOutboxState = tbOutboxState;
    }

    public TbOutboxState getTbOutboxState() {
        return tbOutboxState;
    }

    public void setOutboxCreate(Timestamp outboxCreate) {
        this.outboxCreate = outboxCreate;
    }

    public Timestamp getOutboxCreate() {
        return outboxCreate;
    }

    public void setOutboxSend(Timestamp outboxSend) {
        this.outboxSend = outboxSend;
    }

    public Timestamp getOutboxSend() {
        return outboxSend;
    }

    public void setOutboxMessage(String outboxMessage) {
        this.outboxMessage = outboxMessage;
    }

    public String getOutboxMessage() {
        return outboxMessage;
    }

    public void setOutboxSendList(String outboxSendList) {
        this.outboxSendList = outboxSendList;
    }

    public String getOutboxSendList() {
        return outboxSendList;
    }
}
