/*
 * Maps lowercase string names to medical-record subtype constants; getTypeByName scans every
 * constant and returns the one whose name equals the argument exactly, or null when nothing
 * matches.
 */
package com.oblenex.cadcenter.common.facade.model.enmu;

public enum MrSubType {

    CHECK("check"),
    OPERATION("operation"),
    POSTOP("postop"),
    CHEMO("chemotherapy"),
    ENDOCRINAE("endocrine"),
    RADIO("radiotherapy"),
    HOSPITAL("hospital"),
    OTHER("other"),
    EMPTY("empty"),

    CHECKOCR("checkocr"),
    PROGRESS("progress"),

    INHOSPITAL("inhospital"),
    OUTHOSPITAL("outhospital"),
    TARGETTHERAPY("targettherapy"),
    ;

    private String name;

    private MrSubType(String name) {
        this.name = name;
    }

    /**
     * Matching is case-sensitive, so "Check" finds nothing; a null argument also returns null,
     * because equals(null) is false.
     */
    public static MrSubType getTypeByName(String subTypeName){
        for(MrSubType subType : MrSubType.values()){
            if(subType.getName().equals(subTypeName)){
                return subType;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are shared singletons, so renaming one here changes what every later
     * getTypeByName call matches against.
     */
    public void setName(String name) {
        this.name = name;
    }
}
