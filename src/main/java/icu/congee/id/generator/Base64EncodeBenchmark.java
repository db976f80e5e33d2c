package icu.congee.id.generator;

import java.util.Base64;

import org.openjdk.jmh.annotations.Benchmark;

/**
 * Measures turning the state's ID into its Base64 text.
 */
public class Base64EncodeBenchmark {

    @Benchmark
    public String encode(Base64Benchmark state) {
        // Returning the text hands it to JMH, so the encode cannot be dropped as dead code.
        return Base64.getEncoder().encodeToString(state.id);
    }
}
