/*
 * Adds no members and inherits every field from the B3 chain.
 */
package icu.congee.id.generator.jmh_generated;

public class CompleteSpringBenchmark_jmhType extends CompleteSpringBenchmark_jmhType_B3 {
}
