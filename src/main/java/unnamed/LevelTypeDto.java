/*
 * Holds one level track exactly as parsed, with no checks or conversion; every field is final and
 * set straight from the constructor. Colours stay as text, and the thresholds and privileges stay
 * untyped lists. Turning them into LevelType's long colours and LevelPrivilege entries is left to
 * LevelUiKt.toLevelType.
 */
package unnamed;

import java.util.List;

/**
 * A level track as the server sends it (GET /ops/levels, tracks[]): its id (wealth, growth, charm
 * ...), texts, colours, experience base, experience table (ApiLevelXpRow), privileges
 * (LevelPrivilegeDto), order and flags. LevelUiKt.toLevelType turns it into a LevelType.
 */
public final class LevelTypeDto {
    /**
     * Both type and code are kept, but LevelType has only a single key field.
     */
    public final String type;
    public final String code;
    public final String nameEn;
    public final String nameFa;
    public final String emoji;
    public final int maxLevel;
    public final String unitEn;
    public final String unitFa;
    public final String experienceRuleEn;
    public final String experienceRuleFa;
    public final String levelDescriptionEn;
    public final String levelDescriptionFa;
    public final String gradeDescriptionEn;
    public final String gradeDescriptionFa;
    public final String upgradeRuleEn;
    public final String upgradeRuleFa;
    /**
     * Colour as the server's text, unlike LevelType's packed long.
     */
    public final String primaryColor;
    public final String accentColor;
    /**
     * Base experience is a double, as LevelType stores it.
     */
    public final double baseExperience;
    public final List thresholds;
    public final List privileges;
    /**
     * sortOrder, isActive and isVisible have no field in LevelType, so a mapped LevelType does not
     * carry them.
     */
    public final int sortOrder;
    public final boolean isActive;
    public final boolean isVisible;

    /**
     * Parameters run experience rule, level description, grade description, upgrade rule, then
     * colours. This is the same order as LevelType's third constructor, not its main one.
     */
    public LevelTypeDto(String type, String code, String nameEn, String nameFa, String emoji, int maxLevel, String unitEn,
            String unitFa, String experienceRuleEn, String experienceRuleFa, String levelDescriptionEn,
            String levelDescriptionFa, String gradeDescriptionEn, String gradeDescriptionFa, String upgradeRuleEn,
            String upgradeRuleFa, String primaryColor, String accentColor, double baseExperience, List thresholds,
            List privileges, int sortOrder, boolean isActive, boolean isVisible) {
        this.type = type;
        this.code = code;
        this.nameEn = nameEn;
        this.nameFa = nameFa;
        this.emoji = emoji;
        this.maxLevel = maxLevel;
        this.unitEn = unitEn;
        this.unitFa = unitFa;
        this.experienceRuleEn = experienceRuleEn;
        this.experienceRuleFa = experienceRuleFa;
        this.levelDescriptionEn = levelDescriptionEn;
        this.levelDescriptionFa = levelDescriptionFa;
        this.gradeDescriptionEn = gradeDescriptionEn;
        this.gradeDescriptionFa = gradeDescriptionFa;
        this.upgradeRuleEn = upgradeRuleEn;
        this.upgradeRuleFa = upgradeRuleFa;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.baseExperience = baseExperience;
        this.thresholds = thresholds;
        this.privileges = privileges;
        this.sortOrder = sortOrder;
        this.isActive = isActive;
        this.isVisible = isVisible;
    }
}
