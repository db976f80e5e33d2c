package icu.congee.id.generator;

import java.util.Base64;

import org.openjdk.jmh.annotations.Benchmark;

/**
 * Measures getting the state's ID bytes back from its Base64 text.
 */
public class Base64DecodeBenchmark {

    @Benchmark
    public byte[] decode(Base64Benchmark state) {
        // Returning the bytes hands them to JMH, so the decode cannot be dropped as dead code.
        return Base64.getDecoder().decode(state.text);
    }
}
