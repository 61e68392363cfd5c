/*
 * Holds a user ID and problem ID, with Lombok-generated builder, constructors, getters, setters
 * and toString.
 */
package ee.gartenor.arete.java;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UvaConfiguration {
    /**
     * Stays null unless set, whether built or created without arguments.
     */
    private String userID;
    private String problemID;
}
