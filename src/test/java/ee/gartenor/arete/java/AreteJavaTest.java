/*
 * Checks that console-output JSON with an extra property deserializes into its DTO, and that a
 * partly built UvaConfiguration prints unset fields as null.
 */
package ee.gartenor.arete.java;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import ee.gartenor.arete.java.response.arete.ConsoleOutputDTO;
import org.junit.Test;

public class AreteJavaTest {
    @Test
    public void consoleOutputReadsFromJsonIgnoringUnknownFields() throws Exception {
        // A default ObjectMapper rejects properties the target does not map, so this passes only
        // if the DTO maps or ignores "stream".
        ConsoleOutputDTO dto = new ObjectMapper()
                .readValue("{\"content\":\"out\",\"stream\":1}", ConsoleOutputDTO.class);
        assertEquals("out", dto.getContent());
    }

    @Test
    public void uvaConfigurationBuilderLeavesUnsetFieldsNull() {
        UvaConfiguration config = UvaConfiguration.builder().userID("u1").build();
        // The expected string fixes the field order and format of toString, so adding or
        // reordering fields breaks this test.
        assertEquals("UvaConfiguration(userID=u1, problemID=null)", config.toString());
    }
}
