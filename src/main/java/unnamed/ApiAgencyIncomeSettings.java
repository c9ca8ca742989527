/*
 * Immutable settings record with six fields. equals compares all six fields, hashCode folds the
 * same six in the same order so equal objects hash alike, and toString lists them by name.
 */
package unnamed;

import java.util.List;

public final class ApiAgencyIncomeSettings {

  public final List resetDaysOfMonth;
  public final int payoutUsdUnit;
  public final long payoutDiamondsPerUnit;
  public final List commissionTiers;
  public final String helpTextEn;
  public final String helpTextFa;

  public ApiAgencyIncomeSettings(List resetDaysOfMonth, int payoutUsdUnit, long payoutDiamondsPerUnit,
      List commissionTiers, String helpTextEn, String helpTextFa) {
    // Only commissionTiers is null-checked here; getClass() throws NullPointerException if it is
    // null.
    commissionTiers.getClass();
    this.resetDaysOfMonth = resetDaysOfMonth;
    this.payoutUsdUnit = payoutUsdUnit;
    this.payoutDiamondsPerUnit = payoutDiamondsPerUnit;
    this.commissionTiers = commissionTiers;
    this.helpTextEn = helpTextEn;
    this.helpTextFa = helpTextFa;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ApiAgencyIncomeSettings(resetDaysOfMonth=");
    sb.append(resetDaysOfMonth);
    sb.append(", payoutUsdUnit=").append(payoutUsdUnit);
    sb.append(", payoutDiamondsPerUnit=").append(payoutDiamondsPerUnit);
    sb.append(", commissionTiers=").append(commissionTiers);
    // Appends both help-text labels and their values in one call, keeping the same field order as
    // the constructor.
    GeneratorUtilsKt.appendFour(sb, ", helpTextEn=", helpTextEn, ", helpTextFa=", helpTextFa);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Starts from resetDaysOfMonth's hash times 31, then folds in each later field with factor 31
    // through the Columns helpers. The last field, helpTextFa, is added without a further
    // multiply.
    int h = resetDaysOfMonth.hashCode() * 31;
    h = Columns.combineLong(Columns.combine(payoutUsdUnit, h, 31), payoutDiamondsPerUnit, 31);
    h = Columns.combineString(Columns.combineObject(commissionTiers, h, 31), 31, helpTextEn);
    return helpTextFa.hashCode() + h;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof ApiAgencyIncomeSettings) {
      ApiAgencyIncomeSettings other = (ApiAgencyIncomeSettings) obj;
      if (!resetDaysOfMonth.equals(other.resetDaysOfMonth)) return false;
      else if (payoutUsdUnit != other.payoutUsdUnit) return false;
      else if (payoutDiamondsPerUnit != other.payoutDiamondsPerUnit) return false;
      else if (!wm1.l(commissionTiers, other.commissionTiers)) return false;
      else if (!helpTextEn.equals(other.helpTextEn)) return false;
      else if (!helpTextFa.equals(other.helpTextFa)) return false;
      else return true;
    } else {
      return false;
    }
  }
}
