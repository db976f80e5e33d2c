/*
 * Test helper that runs a single named benchmark through JMH and asserts that it produced one
 * result with a positive score.
 */
package icu.congee.id.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/** Runs one benchmark through JMH in this JVM, for one short measured iteration. */
final class BenchmarkRuns {

    private BenchmarkRuns() {
    }

    static void assertScores(String benchmark, int threads) throws RunnerException {
        // forks(0) runs the benchmark inside the test JVM. shouldFailOnError makes a benchmark
        // exception end the run with a RunnerException.
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include(benchmark)
                .forks(0)
                .threads(threads)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(100))
                .shouldFailOnError(true)
                .build()).run();
        // include matches by regular expression, so a name that also matches another benchmark
        // yields extra results and fails here.
        assertEquals(1, results.size());
        assertTrue(results.iterator().next().getPrimaryResult().getScore() > 0);
    }
}
