/*
 * Enumerates the response codes used in CadBaseResult, each pairing a five-digit code string with
 * a Chinese message. Constants are found by code through getJsonCodeEnum, and isSuccess tests a
 * constant against SUCCESS.
 */
package com.oblenex.cadcenter.common.facade.base;

public enum CadJsonCode {

    SUCCESS("00000", "成功"),

    SESSION_TIME_OUT("00001", "登录超时"),

    INVALID_IDCARD("00002", "无效的身份证"),

    INVALID_PARAM("10001", "无效的参数"),

    USER_NOT_EXIST("10002", "用户不存在"),

    MR_NOT_EXIST("10003", "病历信息不存在"),

    ORDER_NOT_EXIST("10004", "订单信息不存在"),

    INVALID_ORDER_STATUS("10005", "订单状态不正确"),

    DATA_OVERTIME("10007", "当前数据已经更新，请刷新后重新处理"),

    INVALID_CANCER_TYPE("10008", "无效的癌种"),


    DECISION_PATH_ERROR("10009", "决策树异常,没有包含此处理节点"),

    INVALID_TNM_ERROR("10010", "非法的TNM分期"),

    UNSUPPORTED_CANCER_SUB_TYPE("10011", "不支持的癌种子类型"),

    UNABLE_CAL_AAIPI("10012", "无法计算aaIPI"),

    LACK_LARGEST_LESION("10013", "DLBCL:缺少最大病灶尺寸"),

    LACK_INTERNAL_OR_EXTERNAL_LESION_SIZE("10014", "BL:缺少腹内或腹外最大病灶尺寸"),

    UNSUPPORTED_CANCER_TYPE("10015", "不支持的癌种类型"),

    INVALID_VERIFIER("20005", "订单非本人审核"),


    INNER_REMOTE_ERROR("30003", "网络开小差了，请稍后重试"),

    GUIDE_TEMPLATE_FORMAT_ERROR("30000", "电子指南联动配置格式错误"),

    GUIDE_TEMPLATE_FILE_NOT_EXIST("30001", "电子指南联动配置文件不存在"),

    GUIDE_NO_SUCH_PROCESS("30005", "没有对应癌症的处理器"),

    /**
     * SYSTEM_ERROR is the code that CadBaseResult.fa() uses when no error code is given.
     */
    SYSTEM_ERROR("99999", "系统异常");

    private String code;

    private String message;

    CadJsonCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * A null argument gives false, so a missing code counts as failure here.
     */
    public static boolean isSuccess(CadJsonCode jsonCode) {
        if (jsonCode != null && jsonCode.equals(CadJsonCode.SUCCESS)) {
            return true;
        }
        return false;
    }

    /**
     * Scans every constant in declaration order and compares code strings. A null code maps to
     * SUCCESS, while a code matching no constant, such as "10006", returns null, so callers must
     * check the result before calling getCode.
     */
    public static CadJsonCode getJsonCodeEnum(String code) {
        if(null == code) {
            return SUCCESS;
        }
        CadJsonCode[] enums = values();
        for (CadJsonCode codeEnum : enums) {
            if (codeEnum.getCode().equals(code)) {
                return codeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


}
