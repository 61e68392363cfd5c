/*
 * Names four environments in which tests may run, one constant each.
 */
package ee.gartenor.arete.java;

public enum TestingEnvironment {
    DOCKER,
    UVA,
    HACKERRANK,
    LEETCODE
}
