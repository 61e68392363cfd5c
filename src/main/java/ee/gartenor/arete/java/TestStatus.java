/*
 * Enumerates three outcomes a test can have: passed, failed or skipped.
 */
package ee.gartenor.arete.java;

public enum TestStatus {
    PASSED,
    FAILED,
    SKIPPED
}
