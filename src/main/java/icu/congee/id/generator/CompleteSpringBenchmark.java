package icu.congee.id.generator;

import java.util.UUID;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.util.AlternativeJdkIdGenerator;
import org.springframework.util.IdGenerator;

/**
 * Measures ID generation through a generator bean taken from a running Spring application context.
 * One context and one bean are shared by all benchmark threads for the whole trial.
 */
@State(Scope.Benchmark)
public class CompleteSpringBenchmark {

    public AnnotationConfigApplicationContext context;

    public IdGenerator generator;

    @Setup(Level.Trial)
    public void start() {
        // The generator class is the only registered bean, so the lookup by the IdGenerator type
        // finds exactly one.
        context = new AnnotationConfigApplicationContext(AlternativeJdkIdGenerator.class);
        generator = context.getBean(IdGenerator.class);
    }

    @TearDown(Level.Trial)
    public void stop() {
        // Runs once after the last iteration; the test checks the context is no longer active.
        context.close();
    }

    @Benchmark
    public UUID generate() {
        // All threads call this one generator concurrently.
        return generator.generateId();
    }
}
