package unnamed;

import java.util.List;

/**
 * One of the three level systems (wealth, growth, charm) of LevelUiKt: names, icon, top level,
 * experience unit and rule, colours, and either a threshold table or the base experience the
 * per-level figures grow from, with the privileges it unlocks. The upgrade rule and the grade and
 * level descriptions are optional texts.
 */
public final class LevelType {
    public final String key;
    public final String nameEn;
    public final String nameFa;
    public final String emoji;
    public final int maxLevel;
    public final String unitEn;
    public final String unitFa;
    public final String experienceRuleEn;
    public final String experienceRuleFa;
    public final long primaryColor;
    public final long accentColor;
    public final double baseExperience;
    public final List thresholds;
    public final List privileges;
    public final String upgradeRuleEn;
    public final String upgradeRuleFa;
    public final String gradeDescriptionEn;
    public final String gradeDescriptionFa;
    public final String levelDescriptionEn;
    public final String levelDescriptionFa;

    /**
     * The last argument is the Kotlin defaults mask of the original constructor: the optional texts stay empty, and
     * thresholds left out (null, as growth and charm pass them) are none, so their figures come from baseExperience.
     */
    public LevelType(String key, String nameEn, String nameFa, String emoji, int maxLevel, String unitEn, String unitFa,
            String experienceRuleEn, String experienceRuleFa, long primaryColor, long accentColor, double baseExperience,
            List thresholds, List privileges, int defaults) {
        this(key, nameEn, nameFa, emoji, maxLevel, unitEn, unitFa, experienceRuleEn, experienceRuleFa, primaryColor,
                accentColor, baseExperience, thresholds == null ? java.util.Collections.emptyList() : thresholds, privileges, "", "", "", "",
                "", "");
    }

    public LevelType(String key, String nameEn, String nameFa, String emoji, int maxLevel, String unitEn, String unitFa,
            String experienceRuleEn, String experienceRuleFa, long primaryColor, long accentColor, double baseExperience,
            List thresholds, List privileges, String upgradeRuleEn, String upgradeRuleFa, String gradeDescriptionEn,
            String gradeDescriptionFa, String levelDescriptionEn, String levelDescriptionFa) {
        this.key = key;
        this.nameEn = nameEn;
        this.nameFa = nameFa;
        this.emoji = emoji;
        this.maxLevel = maxLevel;
        this.unitEn = unitEn;
        this.unitFa = unitFa;
        this.experienceRuleEn = experienceRuleEn;
        this.experienceRuleFa = experienceRuleFa;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.baseExperience = baseExperience;
        this.thresholds = thresholds;
        this.privileges = privileges;
        this.upgradeRuleEn = upgradeRuleEn;
        this.upgradeRuleFa = upgradeRuleFa;
        this.gradeDescriptionEn = gradeDescriptionEn;
        this.gradeDescriptionFa = gradeDescriptionFa;
        this.levelDescriptionEn = levelDescriptionEn;
        this.levelDescriptionFa = levelDescriptionFa;
    }

    /** The argument order LevelUiKt.toLevelType uses: the description and rule texts before the colours. */
    public LevelType(String key, String nameEn, String nameFa, String emoji, int maxLevel, String unitEn, String unitFa,
            String experienceRuleEn, String experienceRuleFa, String levelDescriptionEn, String levelDescriptionFa,
            String gradeDescriptionEn, String gradeDescriptionFa, String upgradeRuleEn, String upgradeRuleFa, long primaryColor,
            long accentColor, double baseExperience, List thresholds, List privileges) {
        this(key, nameEn, nameFa, emoji, maxLevel, unitEn, unitFa, experienceRuleEn, experienceRuleFa, primaryColor,
                accentColor, baseExperience, thresholds, privileges, upgradeRuleEn, upgradeRuleFa, gradeDescriptionEn,
                gradeDescriptionFa, levelDescriptionEn, levelDescriptionFa);
    }

    @Override
    public String toString() {
        return "LevelType(key=" + key + ", maxLevel=" + maxLevel + ")";
    }
}
