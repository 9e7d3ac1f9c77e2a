/*
 * Checks JsonReturn's builder and its Status enum: values given to the builder come back through
 * the getters, and each status's text maps back to its constant.
 */
package net.garvolor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class JsonReturnTest {

    @Test
    void builderCarriesStatusValueAndMessage() {
        JsonReturn reply = JsonReturn.builder().status(JsonReturn.Status.error).value(42).errormsg("未找到").build();
        assertEquals(JsonReturn.Status.error, reply.getStatus());
        assertEquals(42, reply.getValue());
        assertEquals("未找到", reply.getErrormsg());
    }

    @Test
    void statusTextRoundTrips() {
        assertEquals("success", JsonReturn.Status.success.toString());
        assertEquals("error", JsonReturn.Status.error.toString());
        for (JsonReturn.Status status : JsonReturn.Status.values()) {
            // valueOf resolves by constant name, so the toString text of each status must equal
            // its name exactly.
            assertSame(status, JsonReturn.Status.valueOf(status.toString()));
        }
    }
}
