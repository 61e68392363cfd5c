package ee.gartenor.arete.java;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import ee.gartenor.arete.java.response.arete.ConsoleOutputDTO;
import org.junit.Test;

public class AreteJavaTest {
    @Test
    public void consoleOutputReadsFromJsonIgnoringUnknownFields() throws Exception {
        ConsoleOutputDTO dto = new ObjectMapper()
                .readValue("{\"content\":\"out\",\"stream\":1}", ConsoleOutputDTO.class);
        assertEquals("out", dto.getContent());
    }

    @Test
    public void uvaConfigurationBuilderKeepsSetValuesAndLeavesOthersNull() {
        UvaConfiguration config = UvaConfiguration.builder().userID("u1").build();
        assertEquals("u1", config.getUserID());
        assertNull(config.getProblemID());
        assertEquals("UvaConfiguration(userID=u1, problemID=null)", config.toString());
    }

    @Test
    public void enumsKeepOrderAndNames() {
        assertArrayEquals(new TestStatus[] {TestStatus.PASSED, TestStatus.FAILED, TestStatus.SKIPPED},
                TestStatus.values());
        assertTrue(TestStatus.PASSED.compareTo(TestStatus.SKIPPED) < 0);
        for (String name : new String[] {"DOCKER", "UVA", "HACKERRANK", "LEETCODE"}) {
            assertEquals(name, TestingEnvironment.valueOf(name).name());
        }
    }
}
