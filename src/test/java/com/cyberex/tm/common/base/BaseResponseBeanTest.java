package com.cyberex.tm.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyberex.tm.bean.childbean.BYTHallowmasUnskilledO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Parses two replies into the envelope with a concrete element type. One has code 1 and two data
 * rows; the other has only msg, which covers missing code and data.
 */
public class BaseResponseBeanTest {

    /**
     * The anonymous TypeToken subclass captures the full generic type; with a raw class, Gson
     * would fill rows with maps instead of beans.
     */
    private static final Type USERS =
            new TypeToken<BaseResponseBean<BYTHallowmasUnskilledO>>() { }.getType();

    @Test
    public void gsonReadsEnvelopeAndOnlyCodeOneIsSuccess() {
        BaseResponseBean<BYTHallowmasUnskilledO> ok = new Gson().fromJson(
                "{\"code\":1,\"msg\":\"ok\",\"data\":[{\"user_id\":\"7\",\"nick_name\":\"Ann\",\"header_img\":\"a.png\"},"
                        + "{\"user_id\":\"8\",\"nick_name\":\"Bo\",\"header_img\":\"b.png\"}]}", USERS);
        assertTrue(ok.isSuccess());
        assertEquals(1, ok.getResCode());
        assertEquals("ok", ok.getMsg());
        List<BYTHallowmasUnskilledO> rows = ok.getRows();
        assertEquals(2, rows.size());
        assertEquals("Ann", rows.get(0).getNick_name());
        // user_id is a string in the JSON, so it compares as "8".
        assertEquals("8", rows.get(1).getUser_id());
        assertEquals("b.png", rows.get(1).getHeader_img());

        BaseResponseBean<BYTHallowmasUnskilledO> failed =
                new Gson().fromJson("{\"msg\":\"denied\"}", USERS);
        assertFalse(failed.isSuccess());
        assertEquals("denied", failed.getMsg());
        assertNull(failed.getRows());
    }
}
