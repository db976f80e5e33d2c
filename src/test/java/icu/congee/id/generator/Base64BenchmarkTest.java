/*
 * Checks the Base64 encode and decode benchmarks in two ways: each must run once under JMH on one
 * thread with a positive score, and when called directly each must give back the state's own text
 * or bytes.
 */
package icu.congee.id.generator;

import static icu.congee.id.generator.BenchmarkRuns.assertScores;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.runner.RunnerException;

class Base64BenchmarkTest {

    @Test
    void encodeRunsUnderJmh() throws RunnerException {
        assertScores(Base64EncodeBenchmark.class.getName() + ".encode", 1);
    }

    @Test
    void decodeRunsUnderJmh() throws RunnerException {
        assertScores(Base64DecodeBenchmark.class.getName() + ".decode", 1);
    }

    @Test
    void encodeAndDecodeMatchTheState() {
        Base64Benchmark state = new Base64Benchmark();
        // setup must run first, because id and text stay null until it does.
        state.setup();
        assertEquals(state.text, new Base64EncodeBenchmark().encode(state));
        assertArrayEquals(state.id, new Base64DecodeBenchmark().decode(state));
    }
}
