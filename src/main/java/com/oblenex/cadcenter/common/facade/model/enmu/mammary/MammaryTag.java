/*
 * Defines breast-cancer tag constants that each carry a lookup key string returned by getKey. Some
 * constants override getDependTags to list the keys of other tags they are built from, which links
 * the constants into a dependency graph. For example, CURRENT_LINE depends on CHANGE_LINE, which
 * depends on TNM_HIS, FIRST_RECURRENCE_DATE and PROGRESS, and FIRST_RECURRENCE_DATE in turn
 * depends on RECURRENCE_MOVE_POSITIONS. Every constant passes null key values, so the optional
 * value set is never filled.
 */
package com.oblenex.cadcenter.common.facade.model.enmu.mammary;

import com.google.common.collect.Lists;
import com.oblenex.cadcenter.common.facade.gauss.model.ITagDefine;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public enum MammaryTag implements ITagDefine {
    /**
     * Keys need not match the constant names: this one is "tnm", MAX_ER is "er" and MAX_PR is
     * "pgr".
     */
    TNM_LASTEST("tnm", null), // 最近一次TNM分期
    RADICALOP_LASTEST("radicalop_lastest", null), // 有效的根治手术
    RECURRENCE_MOVE_POSITIONS("moveposition", null), // 复发转移部位
    RECURRENCE_POSITIONS("recurrencePosition", null), // 局部复发转移部位
    MISSSED_CHECKS("missed_checks", null), // 本次就诊漏查项
    /**
     * Each getDependTags override builds a new ArrayList on every call, so a caller can change the
     * returned list without touching other callers.
     */
    FIRST_RECURRENCE_DATE("first_recurrence_date", null) { // 首次复发时间
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RECURRENCE_MOVE_POSITIONS.getKey());
        }
    },
    CHEMO_COMPLETE_COUNT("chemo_complete_count", null),// 规律化疗周期
    PROGRESS("progress", null), // 病程发展(进展)
    HAS_PD("has_pd", null), // 是否有PD
    FIRST_TREAT_DAY("first_treat_day", null), // 首次治疗结束时间
    LASTEST_TNM_BEFORE_TREAT("lastest_tnm_before_treat", null),// 治疗前最新分期
    SLN_TOTAL("sln_total", null),
    SLN_COUNT("sln_count", null),
    MAX_ER("er", null),
    MAX_PR("pgr", null),
    HER2("her2", null),
    MAX_KI67("ki67", null),
    GENE_REFUSE("gene_refuse", null),
    MENSTRUATION("menstruation", null),
    AGE("age", null),
    /**
     * Keys keep their mixed case exactly, as in "chemo_Before_op" and "h_Before_op", so they only
     * match strings with the same casing.
     */
    CHEMO_BEFORE_OP("chemo_Before_op", null),
    G_LEVEL("g", null),
    HISTOLOGY_TYPE("mammaryHistologyType", null), // 病理类型
    PCR_NEOADJUVANT("pcr_neoadjuvant", null), // 是否新辅助pcr
    CR_PR_BEFORE_OP("cr_pr_before_op", null), // 术前cr/pr
    CHEST_OP_TYPE("chest_op_type", null), // 胸部手术类型
    LYMPH_CLEAN("lymphclean", null), // 是否做过淋巴结清扫
    PS("ps", null), // PS
    WEIGHT("weight", null), // 体重
    HEIGHT("height", null), // 身高
    MOVE_DANGER("moveactive", null), // 转移是否危及生命
    INVALID_TARGET("invalidTarget", null), // 靶向无效
    INVALID_CHEMO("invalidChemo", null), // 化疗无效
    INVALID_ENDORCINE("invalidEndocrine", null), // 内分泌无效
    /**
     * The *_ORIGIN tags have keys of their own, distinct from INVALID_TARGET, INVALID_CHEMO and
     * INVALID_ENDORCINE.
     */
    INVALID_TARGET_ORIGIN("invalidTargetOrigin", null), // 靶向无效
    INVALID_CHEMO_ORIGIN("invalidChemoOrigin", null), // 化疗无效
    INVALID_ENDORCINE_ORIGIN("invalidEndocrineOrigin", null), // 内分泌无效
    RECURRENCE("recurrence", null), // 是否复发转移
    CAN_CUT("cancut", null), // 是否可手术
    H_BEFORE_OP("h_Before_op", null), // 术前h
    HP_BEFORE_OP("hp_Before_op", null), // 术前hp
    PD1_BEFORE_OP("pd1_Before_op", null), // 术前pd1
    BRCA1("brca1", null), // brca1
    BRCA2("brca2", null), // brca2
    BRCA("brca", null), // brca
    /**
     * The body refers to TNM_HIS, which is declared later. This works because the reference is
     * only read when the method runs, after all constants exist, not while the enum is being
     * built.
     */
    CHANGE_LINE("changeLine", null) {
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(TNM_HIS.getKey(), FIRST_RECURRENCE_DATE.getKey(), PROGRESS.getKey());
        }
    },
    CURRENT_LINE("current_mr_lines", null) {
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(CHANGE_LINE.getKey());
        }
    },
    TNM_HIS("tnmHis",null),
    /**
     * This tag and TREAT_BEFORE_OPERATION both depend on RADICALOP_LASTEST alone.
     */
    TARGET_BEFORE_OPERATION("targetBeforeOperation", null) {
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RADICALOP_LASTEST.getKey());
        }
    },
    TREAT_BEFORE_OPERATION("treatBeforeOperation", null) {
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RADICALOP_LASTEST.getKey());
        }
    },
    MEDICINE_HIS("history_medicines_complex", null), // 用药历史
    AI_USE_DAYS("ai_use_days", null) { // AI用药天数
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(MEDICINE_HIS.getKey());
        }
    },
    TAM_USE_DAYS("tam_use_days", null) { // 他莫昔芬用药天数
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(MEDICINE_HIS.getKey());
        }
    },
    TRASTUZUMAB_USE_DAYS("trastuzumab_use_days", null) { // 曲妥珠单抗用药天数
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(MEDICINE_HIS.getKey());
        }
    },
    /**
     * The chain goes LATER_CHEMO_MEDICINES to this tag, and this tag to MEDICINE_HIS and
     * FIRST_RECURRENCE_DATE. FIRST_RECURRENCE_DATE then pulls in RECURRENCE_MOVE_POSITIONS, so the
     * full set of sources is reached three levels down.
     */
    LATER_MEDICINE_HIS("later_history_medicines", null) { // 最后一条复发转移之后的用药历史
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(MEDICINE_HIS.getKey(), FIRST_RECURRENCE_DATE.getKey());
        }
    },
    LATER_CHEMO_MEDICINES("later_chemo_medicines", null) { // 最后一条复发转移之后的化疗
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(LATER_MEDICINE_HIS.getKey());
        }
    },
    /**
     * Lists three direct sources. IF_HAS_ADJUVANT reaches all of them through this single entry.
     */
    ADJUVANT_TREAT_MEDICINES("adjuvant_treat_medicines", null) { // 新辅助+辅助化疗
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RADICALOP_LASTEST.getKey(), FIRST_RECURRENCE_DATE.getKey(),
                    MEDICINE_HIS.getKey());
        }
    },
    /**
     * This tag, LATER_CHEMO_COUNT and LATER_ENDOCRINE_COUNT depend only on CHANGE_LINE. Through it
     * they also rely on TNM_HIS, FIRST_RECURRENCE_DATE and PROGRESS.
     */
    LATER_TREATMENT_HIS("later_history_treatments", null) { // 最后一条复发转移之后的所有治疗历史
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(CHANGE_LINE.getKey());
        }
    },
    LATER_CHEMO_COUNT("later_chemo_count", null) { // 最后一条复发转移之后的化疗周期数
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(CHANGE_LINE.getKey());
        }
    },
    LATER_ENDOCRINE_COUNT("later_endocrine_count", null) { // 最后一条复发转移之后的内分泌治疗用药周期数
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(CHANGE_LINE.getKey());
        }
    },
    /**
     * This tag is the shared source for the four tags that follow: the taxane, CDK46 and AI
     * resistance flags, and the endocrine resistance medicines.
     */
    RESISTANCE_MEDICINES("resistance_medicines", null) { // 治疗耐药
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(PROGRESS.getKey(), FIRST_RECURRENCE_DATE.getKey());
        }
    },
    IF_TEXANES_RESISTANCE("if_taxanes_resistance", null) { // 是否紫杉烷耐药
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RESISTANCE_MEDICINES.getKey());
        }
    },
    IF_CDK46_RESISTANCE("if_cdk46_resistance", null) { // 是否CDK46耐药
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RESISTANCE_MEDICINES.getKey());
        }
    },
    IF_AI_RESISTANCE("if_ai_resistance", null) { // 是否AI耐药
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RESISTANCE_MEDICINES.getKey());
        }
    },
    RESISTANCE_ENDOCRINE_MEDICINES("resistance_endocrine_medicines", null) { // 内分泌耐药药物
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RESISTANCE_MEDICINES.getKey());
        }
    },
    /**
     * Depends on the latest TNM stage, the first recurrence date and the radical operation, so a
     * stage can be derived from both staging and treatment history.
     */
    CANCER_STAGE("cancerStage", null) { // 分期
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(TNM_LASTEST.getKey(), FIRST_RECURRENCE_DATE.getKey(),
                    RADICALOP_LASTEST.getKey());
        }
    },
    IF_HAS_NEOADJUVANT("if_has_neoadjuvant", null) { // 是否做过新辅助治疗
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(RADICALOP_LASTEST.getKey(), MEDICINE_HIS.getKey());
        }
    },
    IF_HAS_ADJUVANT("if_has_adjuvant",null) { // 是否做过辅助治疗
        @Override
        public List<String> getDependTags() {
            return Lists.newArrayList(ADJUVANT_TREAT_MEDICINES.getKey());
        }
    },
    /**
     * The semicolon that follows ends the constant list. Any new constant must be added before it.
     */
    IF_PCR("if_pcr", null)//是否PCR
    ;

    private String key;
    /**
     * This set stays null unless a non-null keyValues array reaches the constructor.
     */
    private Set<String> keyValueSet;

    /**
     * Given {"a", "", "a"}, the set ends up as {"a"}: empty entries are dropped, and the HashSet
     * keeps only one copy of a repeated value.
     */
    private MammaryTag(String key, String[] keyValues) {
        this.key = key;
        if (null != keyValues) {
            keyValueSet = new HashSet<>();
            for (String value : keyValues) {
                if (StringUtils.isNotEmpty(value))
                    keyValueSet.add(value);
            }
        }
    }

    /**
     * Implements the ITagDefine key lookup by returning the key given to the constructor, not the
     * constant's name.
     */
    @Override
    public String getKey() {
        return key;
    }
}
