/*
 * Pins down the result envelope. ok sets success, code 00000 and a fixed message, with or without
 * data. Each fa overload gives failure with the code of the CadJsonCode passed, the code's own
 * message unless one is given, and data only when it is passed first. It also checks how
 * CadJsonCode resolves a code string and how isSuccess judges a code.
 */
package com.oblenex.cadcenter.common.facade.base;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CadBaseResultTest {

    @Test
    void okGivesSuccessWithSuccessCode() {
        CadBaseResult<String> result = CadBaseResult.ok("data");
        assertTrue(result.isSuccess());
        assertEquals("00000", result.getCode());
        assertEquals("成功", result.getMsg());
        assertEquals("data", result.getData());

        CadBaseResult<String> empty = CadBaseResult.ok();
        assertTrue(empty.isSuccess());
        assertEquals("00000", empty.getCode());
        assertNull(empty.getData());
    }

    @Test
    void failuresKeepTheCodeAndTakeTheMessageGiven() {
        // With no argument, fa falls back to code 99999 and that code's own message.
        assertFailure(CadBaseResult.fa(), "99999", "系统异常", null);
        assertFailure(CadBaseResult.fa(CadJsonCode.INVALID_PARAM), "10001", "无效的参数", null);
        // A message given with the code replaces the code's own message, while the code is kept.
        assertFailure(CadBaseResult.fa(CadJsonCode.MR_NOT_EXIST, "no record"), "10003", "no record", null);
        // The overload that takes data first keeps that data on a failure, so a failed result can
        // still carry a value.
        assertFailure(CadBaseResult.fa("partial", CadJsonCode.INVALID_PARAM, "bad tag"), "10001", "bad tag", "partial");
    }

    private static void assertFailure(CadBaseResult<String> result, String code, String msg, String data) {
        assertFalse(result.isSuccess());
        assertEquals(code, result.getCode());
        assertEquals(msg, result.getMsg());
        assertEquals(data, result.getData());
    }

    @Test
    void jsonCodesAreFoundByTheirString() {
        assertSame(CadJsonCode.MR_NOT_EXIST, CadJsonCode.getJsonCodeEnum("10003"));
        // A null code string resolves to SUCCESS, not to null, while an unknown string such as "0"
        // gives null. A missing code is therefore read as success.
        assertSame(CadJsonCode.SUCCESS, CadJsonCode.getJsonCodeEnum(null));
        assertNull(CadJsonCode.getJsonCodeEnum("0"));

        assertTrue(CadJsonCode.isSuccess(CadJsonCode.SUCCESS));
        assertFalse(CadJsonCode.isSuccess(CadJsonCode.SYSTEM_ERROR));
        // isSuccess accepts null and returns false rather than throwing.
        assertFalse(CadJsonCode.isSuccess(null));
    }
}
