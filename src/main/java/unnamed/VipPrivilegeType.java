/*
 * Six VIP privilege kinds; declaration order fixes each ordinal.
 */
package unnamed;

public enum VipPrivilegeType {
    Badge,
    Gift,
    Seat,
    AntiKick,
    AntiBlack,
    ColorName
}
