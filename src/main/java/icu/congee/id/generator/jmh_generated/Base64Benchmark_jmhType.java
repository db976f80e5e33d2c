package icu.congee.id.generator.jmh_generated;

/**
 * Concrete state type for Base64Benchmark, built through the B1, B2 and B3 chain. It adds no
 * members of its own.
 */
public class Base64Benchmark_jmhType extends Base64Benchmark_jmhType_B3 {

}
