/*
 * Serializable response holder pairing a status with an arbitrary payload and an error message,
 * with Lombok generating accessors, equals/hashCode, both constructors and a builder.
 */
package net.garvolor.pojo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class JsonReturn implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6063814594292702602L;

    public enum Status {
        success, error;

        @Override
        public String toString() {
            // Each constant maps to its own lowercase name, so the result matches name().
            switch (this) {
                case success:
                    return "success";
                case error:
                    return "error";
                default:
                    return "";
            }
        }
    }

    private Status status;
    private Object value;
    private String errormsg;
}
