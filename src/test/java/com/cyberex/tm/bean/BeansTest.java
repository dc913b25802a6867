package com.cyberex.tm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyberex.tm.bean.activity.BYTFactualisticNagualBean;
import com.cyberex.tm.bean.childbean.BYTRuraliseHydrogenizationUsers;
import com.cyberex.tm.bean.message.BYTLynceanWhoopO;
import com.cyberex.tm.bean.message.BYTTeratogenyCoronetedRemythologizeO;
import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds roundTrip, which the model test also uses. The first test sets plain fields, a nested
 * bean, a list of child beans and two fill methods, then checks every value after a serialization
 * copy. The second parses snake_case JSON keys into fields of the same names, including a nested
 * object.
 */
public class BeansTest {

    /** Writes the object with Java serialization and reads it back. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading flushes its buffered block data; reading toByteArray
        // while it is still open could miss bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void beanWithNestedBeansSurvivesJavaSerialization() throws Exception {
        BYTLynceanWhoopO packet = new BYTLynceanWhoopO();
        packet.setId(12);
        packet.setName("red packet");
        packet.setGet_money(2.5);
        packet.setUserInfo(new BYTTeratogenyCoronetedRemythologizeO());
        // Arrays.asList returns a serializable list, so the list field survives the copy as it is.
        packet.setLuckUsers(Arrays.asList(new BYTRuraliseHydrogenizationUsers(), new BYTRuraliseHydrogenizationUsers()));
        packet.config_demyth_fibranne_unapprehended();
        packet.creator_undersized_implead_dreamboat();

        BYTLynceanWhoopO copy = roundTrip(packet);
        assertEquals(12, copy.getId());
        assertEquals("red packet", copy.getName());
        // Wrapping the expected value in Double.valueOf makes assertEquals compare two objects.
        assertEquals(Double.valueOf(2.5), copy.getGet_money());
        assertNotNull(copy.getUserInfo());
        assertEquals(2, copy.getLuckUsers().size());
        assertTrue(copy.getLuckUsers().get(1) instanceof BYTRuraliseHydrogenizationUsers);
        assertNotNull(copy.get_the_demyth_fibranne_unapprehended());
        assertEquals(packet.get_the_demyth_fibranne_unapprehended(), copy.get_the_demyth_fibranne_unapprehended());
        assertEquals(packet.get_the_undersized_implead_dreamboat(), copy.get_the_undersized_implead_dreamboat());
    }

    @Test
    public void gsonReadsSnakeCaseFieldsAndNestedBean() {
        BYTFactualisticNagualBean user = new Gson().fromJson(
                "{\"nick_name\":\"Ann\",\"header_img\":\"a.png\",\"create_time\":1700000000000,\"level\":3,\"room\":{}}",
                BYTFactualisticNagualBean.class);
        assertEquals("Ann", user.getNick_name());
        assertEquals("a.png", user.getHeader_img());
        // The L suffix is needed because 1700000000000 exceeds the int range; the field holds a
        // boxed Long.
        assertEquals(Long.valueOf(1700000000000L), user.getCreate_time());
        assertEquals(3, user.getLevel());
        // An empty JSON object still yields a nested instance with default fields, not null.
        assertNotNull(user.getRoom());
    }
}
