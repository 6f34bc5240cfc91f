/*
 * Maps one row of the TAG table to a JPA entity keyed by the device identifier in column
 * EQUIPMENTOBUID. The annotations sit on the fields, so the provider reads and writes the fields
 * directly, and each accessor only passes its value through with no checks or conversion. Several
 * Java field names differ from their column names, so native SQL must use the column names given
 * in the annotations. Many text columns start as "0", so a new instance persisted without setting
 * them stores "0" rather than NULL.
 */
package jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TAG")
public class TbTag implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after the class is rebuilt, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key has no generator, so the caller must set deviceId before persisting, and two
     * instances with the same value stand for the same row.
     */
    @Id
    @Column(name = "EQUIPMENTOBUID")
    private String deviceId;

    /**
     * Bound to column VEHICLEWEIGHTLIMITS whatever the field name says, so getDeviceCode and
     * setDeviceCode read and write that column.
     */
    @Column(name = "VEHICLEWEIGHTLIMITS")
    private String deviceCode;

    /**
     * BigDecimal keeps the balance exact, but equals also compares scale, so 5.0 and 5.00 are
     * unequal; use compareTo to compare amounts.
     */
    @Column(name = "PAYMENTMEANSBALANCE")
    private BigDecimal deviceCurrentBalance;

    /**
     * categoryId and deviceTypeId are raw numbers with no mapped relation, so loading a tag never
     * loads any lookup object for them.
     */
    @Column(name = "VEHICLECLASS")
    private Long categoryId;

    @Column(name = "EQUIPMENTSTATUS")
    private Long deviceStateId;

    @Column(name = "PAYMENT_TYPE")
    private Long deviceTypeId;

    @Column(name = "ID_ACCOUNT")
    private Long accountId;

    @Column(name = "VEHICLELICENCEPLATENUMBER")
    private String vehiclePlate;

    @Column(name = "EQUIPMENT_CLASS")
    private String equipmentClass = "0";

    @Column(name = "MANUFACTURER_ID")
    private Long tagTypeCode;

    @Column(name = "OBE_STATUS")
    private String obeStatus = "0";

    @Column(name = "OCTETSTRING")
    private String octetstring = "0";

    @Column(name = "CONTRACTAUTHENTICATOR")
    private Long contractualAuth;

    @Column(name = "VEHICLESPECIFICCHARACTERISTICS")
    private String vehicleCharacteristics = "0";

    @Column(name = "PAYMENTMEANSUNIT")
    private String paymentUnit = "0";

    @Column(name = "PAYMENTMEANS")
    private String paymentMeans = "0";

    @Column(name = "VEHICLEDIMENSIONS")
    private String vehicleDimensions = "0";

    @Column(name = "VEHICLEAXLES")
    private String vehicleAxles = "0";

    @Column(name = "VEHICLEAUTHENTICATOR")
    private String vehicleAuth = "0";

    @Column(name = "RECEIPTDATA1")
    private String receipData1 = "0";

    @Column(name = "RECEIPTDATA2")
    private String receipData2 = "0";

    @Column(name = "VERIFICADOR")
    private String verificator = "0";

    public TbTag() {
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCurrentBalance(BigDecimal deviceCurrentBalance) {
        this.deviceCurrentBalance = deviceCurrentBalance;
    }

    public BigDecimal getDeviceCurrentBalance() {
        return deviceCurrentBalance;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setDeviceStateId(Long deviceStateId) {
        this.deviceStateId = deviceStateId;
    }

    public Long getDeviceStateId() {
        return deviceStateId;
    }

    public void setDeviceTypeId(Long deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public Long getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setVehiclePlate(String vehiclePlate) {
        this.vehiclePlate = vehiclePlate;
    }

    public String getVehiclePlate() {
        return vehiclePlate;
    }

    public void setEquipmentClass(String equipmentClass) {
        this.equipmentClass = equipmentClass;
    }

    public String getEquipmentClass() {
        return equipmentClass;
    }

    public void setTagTypeCode(Long tagTypeCode) {
        this.tagTypeCode = tagTypeCode;
    }

    public Long getTagTypeCode() {
        return tagTypeCode;
    }

    public void setObeStatus(String obeStatus) {
        this.obeStatus = obeStatus;
    }

    public String getObeStatus() {
        return obeStatus;
    }

    public void setOctetstring(String octetstring) {
        this.octetstring = octetstring;
    }

    public String getOctetstring() {
        return octetstring;
    }

    public void setContractualAuth(Long contractualAuth) {
        this.contractualAuth = contractualAuth;
    }

    public Long getContractualAuth() {
        return contractualAuth;
    }

    public void setVehicleCharacteristics(String vehicleCharacteristics) {
        this.vehicleCharacteristics = vehicleCharacteristics;
    }

    public String getVehicleCharacteristics() {
        return vehicleCharacteristics;
    }

    public void setPaymentUnit(String paymentUnit) {
        this.paymentUnit = paymentUnit;
    }

    public String getPaymentUnit() {
        return paymentUnit;
    }

    public void setPaymentMeans(String paymentMeans) {
        this.paymentMeans = paymentMeans;
    }

    public String getPaymentMeans() {
        return paymentMeans;
    }

    public void setVehicleDimensions(String vehicleDimensions) {
        this.vehicleDimensions = vehicleDimensions;
    }

    public String getVehicleDimensions() {
        return vehicleDimensions;
    }

    public void setVehicleAxles(String vehicleAxles) {
        this.vehicleAxles = vehicleAxles;
    }

    public String getVehicleAxles() {
        return vehicleAxles;
    }

    public void setVehicleAuth(String vehicleAuth) {
        this.vehicleAuth = vehicleAuth;
    }

    public String getVehicleAuth() {
        return vehicleAuth;
    }

    public void setReceipData1(String receipData1) {
        this.receipData1 = receipData1;
    }

    public String getReceipData1() {
        return receipData1;
    }

    public void setReceipData2(String receipData2) {
        this.receipData2 = receipData2;
    }

    public String getReceipData2() {
        return receipData2;
    }

    public void setVerificator(String verificator) {
        this.verificator = verificator;
    }

    public String getVerificator() {
        return verificator;
    }

    /**
     * JPA does not allow the identifier of a managed entity to change, so call this only before
     * the first persist.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
