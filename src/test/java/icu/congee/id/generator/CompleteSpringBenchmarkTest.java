/*
 * Checks that the Spring generator benchmark runs under JMH on two threads sharing one context,
 * and that a direct start, generate and stop give distinct UUIDs and leave the context inactive.
 */
package icu.congee.id.generator;

import static icu.congee.id.generator.BenchmarkRuns.assertScores;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.runner.RunnerException;

class CompleteSpringBenchmarkTest {

    @Test
    void generateRunsUnderJmhOnTwoThreads() throws RunnerException {
        // Two threads here means concurrent calls on the single shared bean.
        assertScores(CompleteSpringBenchmark.class.getName() + ".generate", 2);
    }

    @Test
    void setupGivesDistinctIdsAndTeardownClosesTheContext() {
        CompleteSpringBenchmark benchmark = new CompleteSpringBenchmark();
        benchmark.start();
        assertNotEquals(benchmark.generate(), benchmark.generate());
        benchmark.stop();
        assertFalse(benchmark.context.isActive());
    }
}
