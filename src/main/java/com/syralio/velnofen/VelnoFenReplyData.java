/*
 * Holds one reply record as 28 nullable String fields. Values arrive through the all-argument
 * constructor or the setters and leave through the getters. toString, equals and hashCode each
 * walk every field in declaration order. equals and hashCode look at exactly the same fields with
 * the same null handling, so objects that compare equal always hash alike. None of the values is
 * parsed, trimmed or checked here, so dates, codes, amounts and numbers are kept exactly as the
 * caller supplied them.
 */
package com.syralio.velnofen;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization uses a version id computed from the class
 * shape. Adding, removing, renaming or retyping any field changes that id, and streams written
 * before the change can no longer be read into the new shape.
 */
public class VelnoFenReplyData implements Serializable {
    /**
     * Every field is a plain String that starts out null and is never defaulted, validated or
     * normalised by this class. A blank, padded or null value is stored and compared exactly as
     * given.
     */
    private String phoneNumberO;
    private String controlDateO;
    private String effectiveDate9;
    private String conectDate;
    private String camsId;
    private String custCamsId;
    private String pureBillEntCamsId;
    private String orgId;
    /**
     * The triple-n spelling is shared by the field, its getter and setter, the toString label and
     * the equals and hashCode lines. A rename has to touch all of them together and also changes
     * the serialized form.
     */
    private String disconnnectDate;
    private String watsBandCode;
    private String lmsPlanId;
    private String billCycleCode;
    /**
     * This is held as text rather than a number, so equals compares characters. For example, "100"
     * and "100.00" make two records unequal even though they read as the same amount.
     */
    private String highTollLimitAmount;
    private String primaryCarrierCode;
    private String busResTypeInd;
    private String watsDetailRequiredInd;
    private String lmsDetailRequiredInd;
    private String otherPlanInd;
    private String ocnNumber;
    private String ocnControlInd;
    private String ocnBillCycleCode;
    private String cocotInd;
    private String custSpecificTarifInd;
    private String clecInd;
    private String billToNumber;
    private String accountGroup;
    private String accountGroup1;
    /**
     * This is the last field, and every member below lists it last as well. A new field should be
     * added to the constructor, toString, equals and hashCode in the same position, or equality
     * and hashing stop covering it.
     */
    private String ocnPureBillCamsId;

    /**
     * Leaves all 28 fields null, so the instance can be filled one field at a time through the
     * setters. Two instances built this way and never set compare equal and share one hash code.
     */
    public VelnoFenReplyData() {
    }

    /**
     * Arguments are positional and all of type String, in the same order as the field
     * declarations. Swapping two of them, such as billCycleCode and ocnBillCycleCode, still
     * compiles and silently stores each value in the wrong field.
     */
    public VelnoFenReplyData(String phoneNumberO, String controlDateO, String effectiveDate9,
                                       String conectDate, String camsId, String custCamsId, String pureBillEntCamsId,
                                       String orgId, String disconnnectDate, String watsBandCode, String lmsPlanId,
                                       String billCycleCode, String highTollLimitAmount, String primaryCarrierCode,
                                       String busResTypeInd, String watsDetailRequiredInd,
                                       String lmsDetailRequiredInd, String otherPlanInd, String ocnNumber,
                                       String ocnControlInd, String ocnBillCycleCode, String cocotInd,
                                       String custSpecificTarifInd, String clecInd, String billToNumber,
                                       String accountGroup, String accountGroup1, String ocnPureBillCamsId) {
        // Each argument is stored by reference without a copy. Strings are immutable, so later
        // changes by the caller cannot alter this object.
        this.phoneNumberO = phoneNumberO;
        this.controlDateO = controlDateO;
        this.effectiveDate9 = effectiveDate9;
        this.conectDate = conectDate;
        this.camsId = camsId;
        this.custCamsId = custCamsId;
        this.pureBillEntCamsId = pureBillEntCamsId;
        this.orgId = orgId;
        this.disconnnectDate = disconnnectDate;
        this.watsBandCode = watsBandCode;
        this.lmsPlanId = lmsPlanId;
        this.billCycleCode = billCycleCode;
        this.highTollLimitAmount = highTollLimitAmount;
        this.primaryCarrierCode = primaryCarrierCode;
        this.busResTypeInd = busResTypeInd;
        this.watsDetailRequiredInd = watsDetailRequiredInd;
        this.lmsDetailRequiredInd = lmsDetailRequiredInd;
        this.otherPlanInd = otherPlanInd;
        this.ocnNumber = ocnNumber;
        this.ocnControlInd = ocnControlInd;
        this.ocnBillCycleCode = ocnBillCycleCode;
        this.cocotInd = cocotInd;
        this.custSpecificTarifInd = custSpecificTarifInd;
        this.clecInd = clecInd;
        this.billToNumber = billToNumber;
        this.accountGroup = accountGroup;
        this.accountGroup1 = accountGroup1;
        this.ocnPureBillCamsId = ocnPureBillCamsId;
    }

    /**
     * The getters and setters do nothing but read or assign their field, and every setter accepts
     * null. Because hashCode reads every field, calling a setter on an instance already held in a
     * HashSet or used as a HashMap key leaves it filed under its old hash, where lookups no longer
     * find it.
     */
    public String getPhoneNumberO() {
        return phoneNumberO;
    }

    public void setPhoneNumberO(String phoneNumberO) {
        this.phoneNumberO = phoneNumberO;
    }

    public String getControlDateO() {
        return controlDateO;
    }

    public void setControlDateO(String controlDateO) {
        this.controlDateO = controlDateO;
    }

    public String getEffectiveDate9() {
        return effectiveDate9;
    }

    public void setEffectiveDate9(String effectiveDate9) {
        this.effectiveDate9 = effectiveDate9;
    }

    public String getConectDate() {
        return conectDate;
    }

    public void setConectDate(String conectDate) {
        this.conectDate = conectDate;
    }

    public String getCamsId() {
        return camsId;
    }

    public void setCamsId(String camsId) {
        this.camsId = camsId;
    }

    public String getCustCamsId() {
        return custCamsId;
    }

    public void setCustCamsId(String custCamsId) {
        this.custCamsId = custCamsId;
    }

    public String getPureBillEntCamsId() {
        return pureBillEntCamsId;
    }

    public void setPureBillEntCamsId(String pureBillEntCamsId) {
        this.pureBillEntCamsId = pureBillEntCamsId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the value under the triple-n spelling used across the class, and toString prints it
     * under that same label.
     */
    public String getDisconnnectDate() {
        return disconnnectDate;
    }

    public void setDisconnnectDate(String disconnnectDate) {
        this.disconnnectDate = disconnnectDate;
    }

    public String getWatsBandCode() {
        return watsBandCode;
    }

    public void setWatsBandCode(String watsBandCode) {
        this.watsBandCode = watsBandCode;
    }

    public String getLmsPlanId() {
        return lmsPlanId;
    }

    public void setLmsPlanId(String lmsPlanId) {
        this.lmsPlanId = lmsPlanId;
    }

    public String getBillCycleCode() {
        return billCycleCode;
    }

    public void setBillCycleCode(String billCycleCode) {
        this.billCycleCode = billCycleCode;
    }

    /**
     * Returns the raw text. A caller that needs arithmetic must parse it and deal with null, blank
     * or non-numeric content itself.
     */
    public String getHighTollLimitAmount() {
        return highTollLimitAmount;
    }

    public void setHighTollLimitAmount(String highTollLimitAmount) {
        this.highTollLimitAmount = highTollLimitAmount;
    }

    public String getPrimaryCarrierCode() {
        return primaryCarrierCode;
    }

    public void setPrimaryCarrierCode(String primaryCarrierCode) {
        this.primaryCarrierCode = primaryCarrierCode;
    }

    public String getBusResTypeInd() {
        return busResTypeInd;
    }

    public void setBusResTypeInd(String busResTypeInd) {
        this.busResTypeInd = busResTypeInd;
    }

    public String getWatsDetailRequiredInd() {
        return watsDetailRequiredInd;
    }

    public void setWatsDetailRequiredInd(String watsDetailRequiredInd) {
        this.watsDetailRequiredInd = watsDetailRequiredInd;
    }

    public String getLmsDetailRequiredInd() {
        return lmsDetailRequiredInd;
    }

    public void setLmsDetailRequiredInd(String lmsDetailRequiredInd) {
        this.lmsDetailRequiredInd = lmsDetailRequiredInd;
    }

    public String getOtherPlanInd() {
        return otherPlanInd;
    }

    public void setOtherPlanInd(String otherPlanInd) {
        this.otherPlanInd = otherPlanInd;
    }

    public String getOcnNumber() {
        return ocnNumber;
    }

    public void setOcnNumber(String ocnNumber) {
        this.ocnNumber = ocnNumber;
    }

    public String getOcnControlInd() {
        return ocnControlInd;
    }

    public void setOcnControlInd(String ocnControlInd) {
        this.ocnControlInd = ocnControlInd;
    }

    public String getOcnBillCycleCode() {
        return ocnBillCycleCode;
    }

    public void setOcnBillCycleCode(String ocnBillCycleCode) {
        this.ocnBillCycleCode = ocnBillCycleCode;
    }

    public String getCocotInd() {
        return cocotInd;
    }

    public void setCocotInd(String cocotInd) {
        this.cocotInd = cocotInd;
    }

    public String getCustSpecificTarifInd() {
        return custSpecificTarifInd;
    }

    public void setCustSpecificTarifInd(String custSpecificTarifInd) {
        this.custSpecificTarifInd = custSpecificTarifInd;
    }

    public String getClecInd() {
        return clecInd;
    }

    public void setClecInd(String clecInd) {
        this.clecInd = clecInd;
    }

    public String getBillToNumber() {
        return billToNumber;
    }

    public void setBillToNumber(String billToNumber) {
        this.billToNumber = billToNumber;
    }

    public String getAccountGroup() {
        return accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    /**
     * accountGroup1 is a separate field from accountGroup. equals and hashCode treat the two
     * independently, so records that differ only in this field are not equal.
     */
    public String getAccountGroup1() {
        return accountGroup1;
    }

    public void setAccountGroup1(String accountGroup1) {
        this.accountGroup1 = accountGroup1;
    }

    public String getOcnPureBillCamsId() {
        return ocnPureBillCamsId;
    }

    public void setOcnPureBillCamsId(String ocnPureBillCamsId) {
        this.ocnPureBillCamsId = ocnPureBillCamsId;
    }

    /**
     * Builds a single line that puts each value between angle brackets after its field name.
     * StringBuffer.append(String) writes a null reference as the four letters null, so a null
     * field prints as <null> while an empty string prints as <>, which keeps the two cases apart
     * in logs. Values are read through the getters, so a subclass that overrides a getter changes
     * what is printed here.
     */
    public String toString() {
        // StringBuffer synchronizes each append. That has no effect here, because the buffer is
        // local to the call and never shared.
        return new StringBuffer()
                .append("VelnoFenReplyData{")
                .append(" phoneNumberO=<").append(this.getPhoneNumberO()).append(">")
                .append(" controlDateO=<").append(this.getControlDateO()).append(">")
                .append(" effectiveDate9=<").append(this.getEffectiveDate9()).append(">")
                .append(" conectDate=<").append(this.getConectDate()).append(">")
                .append(" camsId=<").append(this.getCamsId()).append(">")
                .append(" custCamsId=<").append(this.getCustCamsId()).append(">")
                .append(" pureBillEntCamsId=<").append(this.getPureBillEntCamsId()).append(">")
                .append(" orgId=<").append(this.getOrgId()).append(">")
                .append(" disconnnectDate=<").append(this.getDisconnnectDate()).append(">")
                .append(" watsBandCode=<").append(this.getWatsBandCode()).append(">")
                .append(" lmsPlanId=<").append(this.getLmsPlanId()).append(">")
                .append(" billCycleCode=<").append(this.getBillCycleCode()).append(">")
                .append(" highTollLimitAmount=<").append(this.getHighTollLimitAmount()).append(">")
                .append(" primaryCarrierCode=<").append(this.getPrimaryCarrierCode()).append(">")
                .append(" busResTypeInd=<").append(this.getBusResTypeInd()).append(">")
                .append(" watsDetailRequiredInd=<").append(this.getWatsDetailRequiredInd()).append(">")
                .append(" lmsDetailRequiredInd=<").append(this.getLmsDetailRequiredInd()).append(">")
                .append(" otherPlanInd=<").append(this.getOtherPlanInd()).append(">")
                .append(" ocnNumber=<").append(this.getOcnNumber()).append(">")
                .append(" ocnControlInd=<").append(this.getOcnControlInd()).append(">")
                .append(" ocnBillCycleCode=<").append(this.getOcnBillCycleCode()).append(">")
                .append(" cocotInd=<").append(this.getCocotInd()).append(">")
                .append(" custSpecificTarifInd=<").append(this.getCustSpecificTarifInd()).append(">")
                .append(" clecInd=<").append(this.getClecInd()).append(">")
                .append(" billToNumber=<").append(this.getBillToNumber()).append(">")
                .append(" accountGroup=<").append(this.getAccountGroup()).append(">")
                .append(" accountGroup1=<").append(this.getAccountGroup1()).append(">")
                .append(" ocnPureBillCamsId=<").append(this.getOcnPureBillCamsId()).append(">")
                .append(" }")
                .toString();
    }

    /**
     * Field-by-field, null-safe equality: a null field matches only a null field, and a non-null
     * field matches by String.equals. The && chain stops at the first field that differs, checking
     * in declaration order.
     */
    public boolean equals(Object rhsObj) {
        // This identity check returns true for the same reference without running the 28
        // comparisons below.
        if (rhsObj == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here instead of throwing.
        // It is true for subclasses, so a subclass instance can compare equal to a base instance
        // with the same field values.
        if (!(rhsObj instanceof VelnoFenReplyData)) {
            return false;
        }
        // After the cast, this object's own fields are read directly, while the other side is read
        // through its getters. A subclass that overrides a getter therefore changes the result of
        // the comparison from the other side.
        VelnoFenReplyData rhs = (VelnoFenReplyData) rhsObj;
        // Each clause works the same way. For example, when this.camsId is null, the clause is
        // true only if rhs.getCamsId() is also null. Otherwise it calls this.camsId.equals, which
        // is false for a null or different value.
        return
                ((this.phoneNumberO == null) ?
                        rhs.getPhoneNumberO() == null : this.phoneNumberO.equals(rhs.getPhoneNumberO()))
                        && ((this.controlDateO == null) ?
                        rhs.getControlDateO() == null : this.controlDateO.equals(rhs.getControlDateO()))
                        && ((this.effectiveDate9 == null) ?
                        rhs.getEffectiveDate9() == null : this.effectiveDate9.equals(rhs.getEffectiveDate9()))
                        && ((this.conectDate == null) ?
                        rhs.getConectDate() == null : this.conectDate.equals(rhs.getConectDate()))
                        && ((this.camsId == null) ?
                        rhs.getCamsId() == null : this.camsId.equals(rhs.getCamsId()))
                        && ((this.custCamsId == null) ?
                        rhs.getCustCamsId() == null : this.custCamsId.equals(rhs.getCustCamsId()))
                        && ((this.pureBillEntCamsId == null) ?
                        rhs.getPureBillEntCamsId() == null : this.pureBillEntCamsId.equals(rhs.getPureBillEntCamsId()))
                        && ((this.orgId == null) ?
                        rhs.getOrgId() == null : this.orgId.equals(rhs.getOrgId()))
                        && ((this.disconnnectDate == null) ?
                        rhs.getDisconnnectDate() == null : this.disconnnectDate.equals(rhs.getDisconnnectDate()))
                        && ((this.watsBandCode == null) ?
                        rhs.getWatsBandCode() == null : this.watsBandCode.equals(rhs.getWatsBandCode()))
                        && ((this.lmsPlanId == null) ?
                        rhs.getLmsPlanId() == null : this.lmsPlanId.equals(rhs.getLmsPlanId()))
                        && ((this.billCycleCode == null) ?
                        rhs.getBillCycleCode() == null : this.billCycleCode.equals(rhs.getBillCycleCode()))
                        && ((this.highTollLimitAmount == null) ?
                        rhs.getHighTollLimitAmount() == null : this.highTollLimitAmount.equals(rhs.getHighTollLimitAmount()))
                        && ((this.primaryCarrierCode == null) ?
                        rhs.getPrimaryCarrierCode() == null : this.primaryCarrierCode.equals(rhs.getPrimaryCarrierCode()))
                        && ((this.busResTypeInd == null) ?
                        rhs.getBusResTypeInd() == null : this.busResTypeInd.equals(rhs.getBusResTypeInd()))
                        && ((this.watsDetailRequiredInd == null) ?
                        rhs.getWatsDetailRequiredInd() == null : this.watsDetailRequiredInd.equals(rhs.getWatsDetailRequiredInd()))
                        && ((this.lmsDetailRequiredInd == null) ?
                        rhs.getLmsDetailRequiredInd() == null : this.lmsDetailRequiredInd.equals(rhs.getLmsDetailRequiredInd()))
                        && ((this.otherPlanInd == null) ?
                        rhs.getOtherPlanInd() == null : this.otherPlanInd.equals(rhs.getOtherPlanInd()))
                        && ((this.ocnNumber == null) ?
                        rhs.getOcnNumber() == null : this.ocnNumber.equals(rhs.getOcnNumber()))
                        && ((this.ocnControlInd == null) ?
                        rhs.getOcnControlInd() == null : this.ocnControlInd.equals(rhs.getOcnControlInd()))
                        && ((this.ocnBillCycleCode == null) ?
                        rhs.getOcnBillCycleCode() == null : this.ocnBillCycleCode.equals(rhs.getOcnBillCycleCode()))
                        && ((this.cocotInd == null) ?
                        rhs.getCocotInd() == null : this.cocotInd.equals(rhs.getCocotInd()))
                        && ((this.custSpecificTarifInd == null) ?
                        rhs.getCustSpecificTarifInd() == null : this.custSpecificTarifInd.equals(rhs.getCustSpecificTarifInd()))
                        && ((this.clecInd == null) ?
                        rhs.getClecInd() == null : this.clecInd.equals(rhs.getClecInd()))
                        && ((this.billToNumber == null) ?
                        rhs.getBillToNumber() == null : this.billToNumber.equals(rhs.getBillToNumber()))
                        && ((this.accountGroup == null) ?
                        rhs.getAccountGroup() == null : this.accountGroup.equals(rhs.getAccountGroup()))
                        && ((this.accountGroup1 == null) ?
                        rhs.getAccountGroup1() == null : this.accountGroup1.equals(rhs.getAccountGroup1()))
                        && ((this.ocnPureBillCamsId == null) ?
                        rhs.getOcnPureBillCamsId() == null : this.ocnPureBillCamsId.equals(rhs.getOcnPureBillCamsId()));
    }

    /**
     * Combines the field hashes into one value with the 17-and-37 scheme, using the same 28 fields
     * and the same null rule as equals. That keeps the contract that equal objects have equal
     * hashes.
     */
    public int hashCode() {
        // Seeding with 17 instead of 0 means the leading null fields still shift the result. After
        // the first step the value is 37 * 17 + h = 629 + h, where h is the hash of phoneNumberO.
        int result = 17;
        // A null field adds 0. An empty string also has String hash 0, so null and "" in the same
        // field give the same hash even though equals tells them apart. That is a permitted
        // collision, not an inconsistency.
        result = 37 * result + ((this.phoneNumberO == null) ? 0 : this.phoneNumberO.hashCode());
        // Each step multiplies the running total by 37 before adding the next field, so position
        // matters. Swapping the values of controlDateO and phoneNumberO normally changes the
        // result, even though the same two strings are present.
        result = 37 * result + ((this.controlDateO == null) ? 0 : this.controlDateO.hashCode());
        result = 37 * result + ((this.effectiveDate9 == null) ? 0 : this.effectiveDate9.hashCode());
        result = 37 * result + ((this.conectDate == null) ? 0 : this.conectDate.hashCode());
        result = 37 * result + ((this.camsId == null) ? 0 : this.camsId.hashCode());
        result = 37 * result + ((this.custCamsId == null) ? 0 : this.custCamsId.hashCode());
        result = 37 * result + ((this.pureBillEntCamsId == null) ? 0 : this.pureBillEntCamsId.hashCode());
        result = 37 * result + ((this.orgId == null) ? 0 : this.orgId.hashCode());
        result = 37 * result + ((this.disconnnectDate == null) ? 0 : this.disconnnectDate.hashCode());
        result = 37 * result + ((this.watsBandCode == null) ? 0 : this.watsBandCode.hashCode());
        result = 37 * result + ((this.lmsPlanId == null) ? 0 : this.lmsPlanId.hashCode());
        result = 37 * result + ((this.billCycleCode == null) ? 0 : this.billCycleCode.hashCode());
        result = 37 * result + ((this.highTollLimitAmount == null) ? 0 : this.highTollLimitAmount.hashCode());
        result = 37 * result + ((this.primaryCarrierCode == null) ? 0 : this.primaryCarrierCode.hashCode());
        result = 37 * result + ((this.busResTypeInd == null) ? 0 : this.busResTypeInd.hashCode());
        result = 37 * result + ((this.watsDetailRequiredInd == null) ? 0 : this.watsDetailRequiredInd.hashCode());
        result = 37 * result + ((this.lmsDetailRequiredInd == null) ? 0 : this.lmsDetailRequiredInd.hashCode());
        result = 37 * result + ((this.otherPlanInd == null) ? 0 : this.otherPlanInd.hashCode());
        result = 37 * result + ((this.ocnNumber == null) ? 0 : this.ocnNumber.hashCode());
        result = 37 * result + ((this.ocnControlInd == null) ? 0 : this.ocnControlInd.hashCode());
        result = 37 * result + ((this.ocnBillCycleCode == null) ? 0 : this.ocnBillCycleCode.hashCode());
        result = 37 * result + ((this.cocotInd == null) ? 0 : this.cocotInd.hashCode());
        result = 37 * result + ((this.custSpecificTarifInd == null) ? 0 : this.custSpecificTarifInd.hashCode());
        result = 37 * result + ((this.clecInd == null) ? 0 : this.clecInd.hashCode());
        result = 37 * result + ((this.billToNumber == null) ? 0 : this.billToNumber.hashCode());
        result = 37 * result + ((this.accountGroup == null) ? 0 : this.accountGroup.hashCode());
        result = 37 * result + ((this.accountGroup1 == null) ? 0 : this.accountGroup1.hashCode());
        // Int arithmetic overflows and wraps silently across the 28 multiplications. The result is
        // still deterministic for the same field values, which is all the hashing contract needs.
        result = 37 * result + ((this.ocnPureBillCamsId == null) ? 0 : this.ocnPureBillCamsId.hashCode());
        // The returned value is recomputed on each call and not cached, so it always reflects the
        // current field values, including any changes made through the setters.
        return result;
    }
}
